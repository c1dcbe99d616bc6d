/*
 * Search screen inside a course, with three tabs (live, recorded, materials) in a ViewPager. It
 * opens only when the intent's buyFlag is 1; otherwise it shows a toast and finishes. The text in
 * the search field is kept in keyWords and pushed to the current tab's fragment on every text
 * change, on editor actions and on page switches, so the tab being shown always uses the latest
 * term. searchIcon also works as a clear button when there is text.
 */
package com.ralravel.edu.view.activity.course

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jakewharton.rxbinding2.view.RxView
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.ralravel.edu.view.adapter.BasePagerAdapter
import com.ralravel.edu.view.fragment.course.CourseSearchDataFragment
import com.ralravel.edu.view.fragment.course.CourseSearchListFragment
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import kotlinx.android.synthetic.main.activity_course_detail_search.*

import java.util.ArrayList
import java.util.concurrent.TimeUnit

class CourseDetailSearchActivity : BaseActivity() {
    /**
     * Read from the intent in onCreate, with 0 if the extra is missing.
     */
    var classTypeId: Long = 0
    private var buyFlag = 0

    /**
     * The title order must match the order of fragments added in initSlidingTab.
     */
    private var slidingTitles = arrayOf("直播", "录播", "资料")
    private var mAdapter: BasePagerAdapter? = null // SlidingTablayout和viewpager的adapter
    private var mFragments: ArrayList<Fragment?> = ArrayList()

    private lateinit var searchListFragment: CourseSearchListFragment
    private lateinit var searchVideoListFragment: CourseSearchListFragment
    private lateinit var searchDataFragment: CourseSearchDataFragment

    @Autowired
    @JvmField
    var lessonID = ""
    /**
     * Current search text; it starts empty and is replaced on every text change.
     */
    var keyWords = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar
            .statusBarDarkFont(true)
            .init()
        setContentView(R.layout.activity_course_detail_search)
        classTypeId = intent.getLongExtra("classTypeId" , 0L)
        buyFlag = intent.getIntExtra("buyFlag" , 0)
        // Checked before the fragments are created; on failure the lateinit fields stay unset, but
        // finish and return stop any use of them.
        if(!checkSearchPermission()) {
            finish()
            return
        }
        // The first two tabs use the same fragment class with different flags; only the second
        // gets buyFlag, classTypeId and the fragment manager.
        searchListFragment = CourseSearchListFragment(true)
        searchVideoListFragment = CourseSearchListFragment(false, buyFlag , classTypeId , supportFragmentManager)
        searchDataFragment = CourseSearchDataFragment()
        initSlidingTab()
        addListener()
    }

    private fun checkSearchPermission(): Boolean {
        // Only 1 passes; a missing extra defaults to 0 and fails.
        if(buyFlag == 1){
            return true
        }else{
            YDToastUtil.show("购买后才能查看！")
            return false
        }
    }

    private fun initSlidingTab() {
        // Clearing first keeps exactly three entries, matching slidingTitles.
        mFragments.clear()
        mFragments.add(searchListFragment)
        mFragments.add(searchVideoListFragment)
        mFragments.add(searchDataFragment)
        mAdapter = BasePagerAdapter(supportFragmentManager, mFragments)
        viewPager.adapter = mAdapter
        viewPager.currentItem = 0
        // With three pages, a limit of 2 keeps every page alive, so tab switches don't recreate
        // fragments.
        viewPager.offscreenPageLimit = 2 //左右预加载的页面数量
        slidingTab.setViewPager(viewPager, slidingTitles)
    }

    private fun addListener() {
        // throttleFirst ignores repeated taps within 500 ms.
        RxView.clicks(cancel_text).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            finish()
        }
        RxView.clicks(searchIcon).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            // Clearing the text fires afterTextChanged, which resets keyWords to "" and refreshes
            // the current tab.
            search_editText.setText("")
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // The new tab refreshes with the current keyWords, so a term typed on another tab
            // still applies here.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        searchListFragment.refresh(keyWords)
                    }
                    1 -> {
                        searchVideoListFragment.refresh(keyWords)
                    }
                    2 -> {
                        searchDataFragment.refresh(keyWords)
                    }
                }
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }
        })

        search_editText.setOnEditorActionListener { view, actionId, event ->
            // 输入法动作：未指定、完成、搜索、发送
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_SEND) {
                // Searches again with the stored keyWords; the text itself is not read here.
                when (viewPager.currentItem) {
                    0 -> searchListFragment.refresh(keyWords)
                    1 -> searchVideoListFragment.refresh(keyWords)
                    2 -> searchDataFragment.refresh(keyWords)
                }
            }
            // Returns true for every action, so the editor's default handling never runs.
            true
        }

        search_editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // A null Editable is treated as empty text.
                keyWords = editable?.toString() ?: ""
                hideClearIcon(editable?.toString().isNullOrEmpty())
                when (viewPager.currentItem) {
                    0 -> {
                        searchListFragment.refresh(keyWords)
                    }
                    1 -> {
                        searchVideoListFragment.refresh(keyWords)
                    }
                    2 -> {
                        searchDataFragment.refresh(keyWords)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    /**
     * Empty text shows a disabled search icon; any text, such as "a", shows an enabled clear icon.
     */
    private fun hideClearIcon(hide: Boolean) {
        if (hide) {
            searchIcon.setImageResource(R.drawable.gray_search_icon)
            searchIcon.isEnabled = false
        } else {
            searchIcon.setImageResource(R.mipmap.icon_clear)
            searchIcon.isEnabled = true
        }
    }
}
