/*
 * Base activity that, when a subclass returns a layout id, sets that layout and wires a shared
 * title bar. It finds the title, back, action and divider views by a primary id with a fallback
 * id, tints the title and action text, and gives the back view a tinted arrow that calls
 * onBackPressed. onCreate then binds ButterKnife and calls initViewsAndEvents, so subclass setup
 * always runs after the content and bindings exist.
 */
package com.ralravel.edu.view.activity.base

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView

import butterknife.ButterKnife

import com.ralravel.edu.R
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.util.DrawableUtils

abstract class BaseTitleActivity : BaseActivity() {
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
     * -1 means no layout: onCreate then skips setContentView and initTitleBar, and the subclass
     * must set its own content.
     */
    open fun getLayoutId(): Int {
        return -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (getLayoutId() != -1) {
            setContentView(getLayoutId())
            initTitleBar()
        }
        //ButterKnife绑定
        butterKnifeUnBinder = ButterKnife.bind(this)
        // Runs in both branches, after ButterKnife binding, so bound fields are ready for subclass
        // setup.
        initViewsAndEvents()
    }

    open fun initTitleBar() {
        this.appTitle = this.findViewById<View>(R.id.title) as TextView?
        if (null == this.appTitle) {
            this.appTitle = this.findViewById<View>(R.id.title) as TextView?
        }
        this.appTitle?.setTextColor(CommonUtil.getColor(R.color.navigation_title_color))

        // The back view comes from toolbar_back if the layout has it, otherwise from toolbar_left;
        // if neither exists, the later calls on appBack do nothing.
        this.appBack = (this.findViewById<View>(R.id.toolbar_back) as TextView?)
        if (null == this.appBack) {
            this.appBack = this.findViewById<View>(R.id.toolbar_left) as TextView?
        }
        this.appAction = this.findViewById<View>(R.id.toolbar_right_ib) as TextView?
        if (null == this.appAction) {
            this.appAction = this.findViewById<View>(R.id.toolbar_right) as TextView?
        }

        this.appAction?.setTextColor(CommonUtil.getColor(R.color.navigation_title_color))

        this.appTitleLine = this.findViewById<View>(R.id.toolbar_line)
        if (null == this.appTitleLine) {
            this.appTitleLine = this.findViewById<View>(R.id.toolbar_bottom)
        }

        val drawable: Drawable? = DrawableUtils.getDrawable(R.mipmap.nav_return_but, R.color.navigation_title_color)

        this.appBack?.setCompoundDrawables(drawable, null, null, null)
        this.appBack?.setOnClickListener { onBackPressed() }
    }

    /**
     * Appends two spaces as trailing padding, so "保存" is shown as "保存  ". The view is made visible
     * here. Nothing happens if no action view was found.
     */
    open fun setTitleAction(action: String, onClickListener: View.OnClickListener) {
        this.appAction?.text = action + "  "
        this.appAction?.visibility = View.VISIBLE
        this.appAction?.setOnClickListener(onClickListener)
    }

    /**
     * 初始化控件和事件
     */
    open fun initViewsAndEvents() {}

}
