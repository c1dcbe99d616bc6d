/*
 * A LinearLayout that inflates view_school_login and shows a school search button, a two-coloured
 * "go to login" link and, in develop builds, a label with the SDK root URL that opens the
 * developer settings screen. Every constructor runs initView, which binds the child views, styles
 * them and sets their visibility. The button and link click handlers are attached only by
 * initViewByType, so the host must call it after construction or those two views do nothing on
 * click.
 */
package com.ralravel.edu.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.allen.library.SuperButton
import com.ralravel.edu.R
import com.norbedex.edu.Common
import com.norbedex.edu.net.UrlList
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.util.SqlUtil
import com.dravadex.norbedex.basemodule.router.ARouterUtils
import com.dravadex.norbedex.database.DaoInstance

class YdSchoolLoginView :LinearLayout , LifecycleObserver{
    /**
     * These lateinit fields are safe to read after construction because every constructor calls
     * initView, which assigns them.
     */
    lateinit var mContext : Context
    lateinit var search_school_btn : SuperButton
    lateinit var yd_tv_account_login : TextView
    lateinit var yd_tv_develop : TextView
    companion object{
        /**
         * These values are passed as the type argument of initViewByType to pick the button text.
         */
        const val TYPE_SCHOOL_SCAN = 1
        const val TYPE_SCHOOL_LOGIN = 2
    }

    constructor(context: Context) : super(context) {
       initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }

    // 初始化View
    private fun initView(context: Context) {
        mContext = context
        val view = View.inflate(context, R.layout.view_school_login, this)
        search_school_btn = view.findViewById(R.id.search_school_btn)
        yd_tv_account_login = view.findViewById(R.id.yd_tv_account_login)
        yd_tv_develop = view.findViewById(R.id.yd_tv_develop)

        val spanBuild = SimplifySpanBuild()
        // Two differently coloured text units are joined into one spanned string for the login
        // link.
        spanBuild.append(SpecialTextUnit("已有账户").setTextColor(CommonUtil.getColor(R.color.topic_option_unable_text_color)))
            .append(SpecialTextUnit("去登录").setTextColor(CommonUtil.getColor(R.color.blue)))
        yd_tv_account_login.text = spanBuild.build()

        search_school_btn.setShapeSolidColor(CommonUtil.getColor(R.color.blue))
                .setShapeCornersRadius(CommonUtil.dip2px(context, 23f))
                .setShapeStrokeWidth(1)
                .setUseShape()

        if(Common.IS_DEVELOP) {
            yd_tv_develop.visibility = View.VISIBLE
            yd_tv_develop.text = "SDK环境:" + UrlList.ROOT_URL
        } else {
            yd_tv_develop.visibility = View.GONE
        }

        // The listener is attached in every build, but outside develop mode the label is GONE and
        // cannot be clicked.
        yd_tv_develop.setOnClickListener {
            ARouterUtils.toNavigationByGreenChannelPath("/yd/DevelopSettingActivity")
        }

        //查询账户信息
        val historyCompanyInfo = SqlUtil.queryHistoryCompanyInfo(DaoInstance.getInstance().daoSession)
        if(historyCompanyInfo == null){
            // INVISIBLE keeps the link's space in the layout, unlike GONE, so the surrounding
            // views do not shift.
            yd_tv_account_login.visibility = View.INVISIBLE
        }else {
            yd_tv_account_login.visibility = View.VISIBLE
        }

    }

    interface OnYdSchoolLoginViewListener {
        fun onSubmitClick()
        fun toLoginPage()
    }

    // 1:扫码 / 2:登录
    fun initViewByType(type : Int ,l : OnYdSchoolLoginViewListener){
        // Any other type leaves the button text as the layout sets it, and the click listeners are
        // still attached.
        when(type){
            TYPE_SCHOOL_LOGIN -> search_school_btn.text = "确定"
            TYPE_SCHOOL_SCAN -> search_school_btn.text = "开始扫码"
        }

        //提交点击
        search_school_btn.setOnClickListener {
            l.onSubmitClick()
        }

        //跳转登录页面
        yd_tv_account_login.setOnClickListener {
            l.toLoginPage()
        }
    }

    /**
     * This runs only if the view is registered as an observer of a Lifecycle, and it does no work
     * when ON_DESTROY fires.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(){
    }
}
