/*
 * Hosts a MyCoursePackageFragment in a single-container layout under the course-package title.
 */
package com.ralravel.edu.view.activity.mine

import android.os.Bundle
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.ralravel.edu.view.fragment.mine.MyCoursePackageFragment

/**
 * 我的课程包：列表按 sort 排序（0 最近购买在前）
 */
class MyCoursePackageActivity : BaseActivity() {
    /**
     * The fragment is created with 0 regardless of this property's value.
     */
    var sort = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        initBaseTitle(getString(R.string.my_coursepackage))
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, so no duplicate is added.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, MyCoursePackageFragment(0)).commit()
        }
    }
}
