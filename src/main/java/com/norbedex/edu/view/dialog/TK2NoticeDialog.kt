/*
 * Shows exam rules in a non-cancelable dialog whose only close button stays disabled during a
 * four-second countdown. onCreate wires the button to dismiss, then setData fills the labels from
 * type and data, then onStartTime starts the timer. The timer keeps the button disabled and gray
 * on each tick and enables it in blue when it finishes.
 */
package com.norbedex.edu.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.ralravel.edu.R
import com.norbedex.edu.net.response.bean.ExamIntroduceBean
import com.norbedex.edu.util.CommonUtil

class TK2NoticeDialog @JvmOverloads constructor(context: Context, var type: Int, var data: ExamIntroduceBean.DataBean, style: Int = R.style.comment_dialog) : Dialog(context, style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tk2_notice)
        // With cancel off, back presses and outside taps do nothing, so the button is the only way
        // out.
        setCancelable(false)
        findViewById<Button>(com.dravadex.norbedex.R.id.ydTk2NoticeButton).setOnClickListener {
            dismiss()
        }

        setData()
        onStartTime()
    }

    private fun setData() {
        // type 1 shows eligibility and attempt count; 2 shows attempt count and validity period; 3
        // shows only validity and hides the second row. Any other value leaves the rows as the
        // layout defines them.
        when (type) {
            1 -> {
                findViewById<LinearLayout>(com.dravadex.norbedex.R.id.ydTk2LlOther).visibility = View.VISIBLE
                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlStatusTitle).text = "考试资格:"
                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlStatusContent).text = if (data.allowUserExam == 1) "自由申请考试" else "全部课程学完才可考试"

                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlOtherTitle).text = "考试次数:"
                // examCount 0 reads as unlimited; 3 reads as "3 次".
                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlOtherContent).text = if (data.examCount != 0) "${data.examCount} 次" else "不限制"
            }
            2 -> {
                findViewById<LinearLayout>(com.dravadex.norbedex.R.id.ydTk2LlOther).visibility = View.VISIBLE
                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlStatusTitle).text = "考试次数:"
                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlStatusContent).text = if (data.examCount != 0) "${data.examCount} 次" else "不限制"

                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlOtherTitle).text = "考试有效期:"
                // examEffective is compared as a string: "0" means no limit, and anything else
                // prints beginTime and endTime.
                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlOtherContent).text = if (data.examEffective == "0") "无限制" else "开始时间:${data.beginTime}   结束时间:${data.endTime}"
            }
            3 -> {
                findViewById<LinearLayout>(com.dravadex.norbedex.R.id.ydTk2LlOther).visibility = View.GONE
                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlStatusTitle).text = "考试有效期:"
                findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlStatusContent).text = if (data.examEffective == "0") "无限制" else "开始时间:${data.beginTime}--结束时间:${data.endTime}"
            }
        }

        findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlRulesContent).text = "考试规则:"
        findViewById<TextView>(com.dravadex.norbedex.R.id.ydTk2LlRulesContent).text = context.getString(R.string.exam_notice_rules_content)

    }

    /**
     * 倒计时
     */
    private fun onStartTime() {
        // Four seconds in total with a one-second tick. The label shows whole seconds left by
        // integer division, so 2500 ms remaining shows "确定 2s".
        val CountDownTime = object : CountDownTimer((4 * DateUtils.SECOND_IN_MILLIS), 1000) {
            //第一个参数：设置总时间;   第二个参数：设置时间间隔
            override fun onTick(millisUntilFinished: Long) {
                findViewById<Button>(com.dravadex.norbedex.R.id.ydTk2NoticeButton).text = "确定 ${millisUntilFinished / 1000}s"
                // Disabled again on each tick so the dialog cannot close until onFinish re-enables
                // it.
                findViewById<Button>(com.dravadex.norbedex.R.id.ydTk2NoticeButton).isEnabled = false //把按键失效
                CommonUtil.setGradientDrawable(findViewById<Button>(com.dravadex.norbedex.R.id.ydTk2NoticeButton), R.color.gray_login_btn)
                findViewById<Button>(com.dravadex.norbedex.R.id.ydTk2NoticeButton).setBackgroundResource(R.drawable.shape_btn_login_new)
            }

            override fun onFinish() {
                findViewById<Button>(com.dravadex.norbedex.R.id.ydTk2NoticeButton).text = "确定"
                findViewById<Button>(com.dravadex.norbedex.R.id.ydTk2NoticeButton).isEnabled = true
                // onFinish sets only the gradient color and does not reapply the background
                // resource set on ticks.
                CommonUtil.setGradientDrawable(findViewById<Button>(com.dravadex.norbedex.R.id.ydTk2NoticeButton), com.yunduo.video.R.color.blue)
            }
        }
        CountDownTime.start() //调用start函数开始倒计时
    }
}
