/*
 * Builds an account-cancellation notice entirely in code. initView applies a title template, then
 * fills its container with the vertical layout from createContentContainer. That layout stacks an
 * icon, a line naming the account read from the local user database, a divider, four numbered tips
 * from getCancelTips, a footnote and a bottom row of buttons. Text, Button and layoutP apply
 * shared colors, text sizes and LinearLayout params, and getDp converts every size through
 * YDAutoSizeUtils. The next button routes to the verification activity and the cancel button pops
 * this fragment.
 */
package com.ralravel.edu.view.activity.mine.account

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseTitleFragment
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.util.DrawableUtils
import com.dravadex.norbedex.basemodule.router.ARouterUtils
import com.dravadex.norbedex.basemodule.util.YDAutoSizeUtils
import com.dravadex.norbedex.database.DaoInstance

/**
 * 注销账号说明
 */
class AccountCancelFragment : BaseTitleFragment() {

    /**
     * Resolved on first access, which initView makes only after setContentView has applied the
     * layout holding this view.
     */
    val container: ViewGroup by lazy {
        mContentView.findViewById(R.id.container)
    }

    override fun initView(savedInstanceState: Bundle?) {
        setContentView(R.layout.template_title_container)
        appTitle?.text = "注销提醒"
        container.setBackgroundColor(Color.WHITE)
        container.addView(createContentContainer())
    }

    private fun createContentContainer() = LinearLayout(context).apply {
        layoutP(-1, -1)
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL

        addView(ImageView(context).apply {
            setImageResource(R.mipmap.icon_account)
            layoutP(getDp(46), getDp(46), topMargin = getDp(25))
        })
        // Uses the first stored user, preferring username and falling back to mobile when it is
        // null or empty; an empty table or any other failure gives an empty name, so the sentence
        // still renders.
        val userName = try {
            DaoInstance.getInstance().daoSession.userInfoDao.loadAll()[0].let { if (it.username.isNullOrEmpty()) it.mobile else it.username }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        addView(Text("将对${userName}的账号进行注销") {
            layoutP(topMargin = getDp(15))
            textSize = 16f
        })
        addView(Text("注销后以下信息将被清空且无法找回") {
            setTextColor(Color.parseColor("#939CA5"))
            layoutP(topMargin = getDp(10))
            textSize = 12f
        })

        addView(View(context).apply {
            setBackgroundColor(Color.parseColor("#F5F6F7"))
            layoutP(height = getDp(12), topMargin = getDp(18))
        })

        addView(Text("注销是不可逆操作，注销后：") {
            setPadding(getDp(15), 0, getDp(15), 0)
            layoutP(-1, topMargin = getDp(23))
            paint.isFakeBoldText = true
        })

        // Indices 1 to 4 are exactly the cases getCancelTips answers; a higher count would add
        // rows with null text.
        repeat(4) { index ->
            addView(createCancelTipsItemContainer(index + 1))
        }

        addView(Text("注：视具体账号情况而定，注销最多需要12小时") {
            setTextColor(Color.parseColor("#939CA5"))
            setPadding(getDp(15), 0, getDp(15), 0)
            layoutP(ViewGroup.LayoutParams.MATCH_PARENT, topMargin = getDp(20))
        })


        addView(createBottomActionContainer())
    }

    private fun createCancelTipsItemContainer(index: Int) = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        setPadding(getDp(15), 0, getDp(15), 0)
        layoutP(-1, -2, topMargin = getDp(15))

        addView(Text("${index}、"))
        addView(Text(getCancelTips(index)))
    }

    /**
     * Full height with bottom gravity pushes this row to the bottom of the space left below the
     * tips.
     */
    private fun createBottomActionContainer() = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        layoutP(-1, -1)
        setPadding(0, 0, 0, getDp(25))
        gravity = Gravity.BOTTOM or Gravity.CENTER
        addView(Button("下一步", true) {
            layoutP(getDp(120), getDp(44))
            setOnClickListener {
                ARouterUtils.toNavigationByPath("/yd/AccountVerificationActivity")
            }
        })
        // The params passed to addView replace those set by layoutP inside the block, so the 20dp
        // left margin here is what applies.
        addView(Button("取消") {
            layoutP(getDp(120), getDp(44))
            setOnClickListener {
                popSelf()
            }
        }, LinearLayout.LayoutParams(getDp(120), getDp(44)).apply {
            leftMargin = getDp(20)
        })
    }

    private fun getDp(dp: Int) = YDAutoSizeUtils.dp2px(dp)

    /**
     * Always creates new LinearLayout.LayoutParams, replacing any earlier ones, so it only suits
     * children of a LinearLayout; the defaults wrap content with no top margin.
     */
    private fun View.layoutP(
            width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
            height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
            topMargin: Int = 0,
    ) {
        layoutParams = LinearLayout.LayoutParams(width, height).apply {
            this.topMargin = topMargin
        }
    }

    /**
     * Sets dark text at 14sp first and runs block last, so a block can override color, size or
     * params.
     */
    private fun Text(
            text: String? = null,
            block: (TextView.() -> Unit)? = null,
    ): TextView {
        return TextView(context).apply {
            setTextColor(Color.parseColor("#2A2A2A"))
            textSize = 14f
            setText(text)
            block?.invoke(this)
        }
    }

    /**
     * isBorder gives theme-colored text and transparent as the drawable's second color; otherwise
     * the text is white and both colors are blue.
     */
    private fun Button(
            text: String?,
            isBorder: Boolean = false,
            block: (TextView.() -> Unit)? = null,
    ): TextView {
        return TextView(context).apply {
            setTextColor(if (isBorder) CommonUtil.getThemeColor() else Color.WHITE)
            background =
                    DrawableUtils.getBackgroundDrawableInfo(R.color.blue, if (isBorder) R.color.transparent else R.color.blue, 30)
            gravity = Gravity.CENTER
            textSize = 15f
            setText(text)
            block?.invoke(this)
        }
    }

    /**
     * Returns null for any index outside 1 to 4.
     */
    private fun getCancelTips(index: Int): String? {
        return when (index) {
            1 -> "账号所有信息都会清除（个人身份信息、购买的课程、学习的课程记录、做题的记录等），请自行备份相关信息和数据。"
            2 -> "在PC端、H5微网校、APP各端都将无法登录学习。"
            3 -> "注销后，手机号\\用户名\\邮箱可以注册新的账号，新账号不会存储之前账号的任何信息（已购课程、学习记录、做题记录等）。"
            4 -> "注销账号前，请查看自己的权益，包括但不限于优惠券、积分、余额、会员等，注销后将全部清空。"
            else -> null
        }
    }
}
