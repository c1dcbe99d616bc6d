/*
 * Fragment version of the title-bar base. Overriding setContentView runs initTitleBar right after
 * the layout is set. It looks views up in mContentView with the same primary and fallback ids as
 * the activity, wires the back view to popSelf, and shows the statusBarView. The visibility and
 * listener hooks are left empty for subclasses.
 */
package com.ralravel.edu.view.activity.base

import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.ralravel.edu.R
import com.ralravel.edu.view.fragment.base.BaseFragment
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.util.DrawableUtils

abstract class BaseTitleFragment : BaseFragment() {

    /**
     * 标题
     */
    var appTitle: TextView? = null

    /**
     * 返回按钮
     */
    var appBack: TextView? = null

    /**
     * 菜单
     */
    var appAction: TextView? = null

    /**
     * 标题栏下的分割线
     */
    var appTitleLine: View? = null

    /**
     * The order matters: initTitleBar reads mContentView, which must be set by
     * super.setContentView first.
     */
    override fun setContentView(@LayoutRes layoutResID: Int) {
        super.setContentView(layoutResID)
        initTitleBar()
    }

    override fun onUserVisible() {

    }


    override fun onUserInvisible() {

    }

    open fun initTitleBar() {
        // mContentView!! throws if this runs before the content view is set.
        this.appTitle = this.mContentView!!.findViewById<View>(R.id.title) as TextView?
        if (null == this.appTitle) {
            this.appTitle = this.mContentView!!.findViewById<View>(R.id.title) as TextView?
        }
        this.appTitle?.setTextColor(CommonUtil.getColor(R.color.navigation_title_color))

        this.appBack = (this.mContentView!!.findViewById<View>(R.id.toolbar_back) as TextView?)
        if (null == this.appBack) {
            this.appBack = this.mContentView!!.findViewById<View>(R.id.toolbar_left) as TextView?
        }
        this.appAction = this.mContentView!!.findViewById<View>(R.id.toolbar_right_ib) as TextView?
        if (null == this.appAction) {
            this.appAction = this.mContentView!!.findViewById<View>(R.id.toolbar_right) as TextView?
        }

        this.appAction?.setTextColor(CommonUtil.getColor(R.color.navigation_title_color))

        this.appTitleLine = this.mContentView!!.findViewById<View>(R.id.toolbar_line)
        if (null == this.appTitleLine) {
            this.appTitleLine = this.mContentView!!.findViewById<View>(R.id.toolbar_bottom)
        }

        val drawable = DrawableUtils.getDrawable(R.mipmap.nav_return_but, R.color.navigation_title_color)

        this.appBack?.setCompoundDrawables(drawable, null, null, null)
        // Unlike the activity, back pops this fragment instead of calling onBackPressed.
        this.appBack?.setOnClickListener { popSelf() }
        // Every layout that uses this base needs a statusBarView; without it this line throws.
        mContentView!!.findViewById<View>(R.id.statusBarView).visibility = View.VISIBLE
    }

    override fun setListener() {

    }

    override fun onFirstUserVisible(isFirstUserVisible: Boolean) {
    }

}
