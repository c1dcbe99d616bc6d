/*
 * Opens one sign-up's detail. The status extra set by start() chooses between the editable
 * rejected-detail fragment and the read-only pass fragment. In the rejected case the back key
 * becomes a posted BackKeyEvent, so the activity does not close itself on back.
 */
package com.ralravel.edu.view.activity.mine.newexamination.view

import android.content.Context
import android.content.Intent
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseTakePhotoActivity
import com.ralravel.edu.view.activity.mine.newexamination.event.BackKeyEvent
import com.ralravel.edu.view.activity.mine.newexamination.view.fragment.ExaminationPassDetailFragment
import com.ralravel.edu.view.activity.mine.newexamination.view.fragment.ExaminationRejectedDetailFragment
import org.greenrobot.eventbus.EventBus

/**
 * 报考详情：被驳回（状态 3）时可改资料重新提交，返回键交给资料页；其他状态只读
 */
class ExaminationDetailActivity : BaseTakePhotoActivity() {
    /**
     * Read from the intent on each access, so onBackPressed and initViewsAndEvents agree. A
     * missing extra gives 0, which counts as not rejected.
     */
    private val rejected get() = intent.getIntExtra("status", 0) == STATUS_REJECTED

    override fun getLayoutId() = R.layout.activity_examination_detail

    override fun initViewsAndEvents() {
        appTitle?.text = "报考详情"
        val examId = intent.getIntExtra("examId", 0)
        val userExamId = intent.getIntExtra("userExamId", 0)
        val fragment = if (rejected) ExaminationRejectedDetailFragment.newInstance(examId, userExamId)
        else ExaminationPassDetailFragment.newInstance(examId, userExamId)
        supportFragmentManager.beginTransaction().replace(R.id.exam_detail_container, fragment).commit()
    }

    override fun onBackPressed() {
        if (rejected) EventBus.getDefault().post(BackKeyEvent()) else super.onBackPressed()
    }

    companion object {
        const val STATUS_REJECTED = 3

        /**
         * Maps a status code to its list label: 0 and 1 are pending, 2 is under review and 3 is
         * rejected. Any other value, such as 4 or a negative, is shown as passed.
         */
        fun statusName(status: Int) = when (status) {
            0, 1 -> "待提交"
            2 -> "审核中"
            3 -> "已驳回"
            else -> "已通过"
        }

        fun start(context: Context, examId: Int, userExamId: Int, status: Int) {
            context.startActivity(Intent(context, ExaminationDetailActivity::class.java)
                .putExtra("examId", examId).putExtra("userExamId", userExamId).putExtra("status", status))
        }
    }
}
