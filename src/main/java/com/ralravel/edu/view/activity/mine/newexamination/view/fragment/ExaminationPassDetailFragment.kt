/*
 * Shows the passed fields of one exam sign-up record. onViewCreated asks the basic-info view to
 * load the record, registers this fragment as the pass listener and requests the exam detail.
 * getPassData then turns each returned field into an ExamPassView appended to the list container,
 * or shows the empty view when the list is empty. The ids must be set through newInstance before
 * the view is created.
 */
package com.ralravel.edu.view.activity.mine.newexamination.view.fragment

import android.os.Bundle
import android.view.View

import com.ralravel.edu.R
import com.ralravel.edu.view.activity.improveInfo.bean.ImproveInfoBean
import com.ralravel.edu.view.activity.mine.newexamination.widget.ExamPassView
import com.dravadex.norbedex.basemodule.util.CheckUtil

import kotlinx.android.synthetic.main.fragment_pass_exam.*

class ExaminationPassDetailFragment : ExaminationRejectedOrPassBasicFragment() ,ExaminationRejectedOrPassBasicFragment.onPassListener{

    override fun onFirstUserVisible(isFirstUserVisible: Boolean) {

    }

    override fun initView(savedInstanceState: Bundle?) {
        setContentView(R.layout.fragment_pass_exam)
    }

    // Sign-up record id used for both loads; it stays 0 unless newInstance sets it.
    var mUserExamId = 0
    private var mExamId = 0
    override fun onUserInvisible() {

    }

    override fun onUserVisible() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        yd_exam_rejected_basic_view.getBasicInfo(mUserExamId)
        setPassListener(this)
        getExamDetail(mUserExamId)
    }

    override fun setListener() {
    }

    override fun getPassData(passData: List<ImproveInfoBean>) {
        if (CheckUtil.isNotEmpty(passData)){
            // Each bean's order is its index (the second field gets 1), and its type then decides
            // which view is built.
            passData.forEachIndexed { index, bean ->
                bean.order=index
                this.addExamPassView(bean.type, bean)
            }
        }else{
            pass_exam_empty.visibility=View.VISIBLE
            yd_exam_pass_list_data.visibility= View.GONE
        }
    }
    private fun addExamPassView(type:Int,data: ImproveInfoBean) {
        val examPassView = ExamPassView(context,type,data)
        yd_exam_pass_list_data.addView(examPassView)
    }
    companion object{
        fun newInstance(examId: Int?, userExamId: Int): ExaminationPassDetailFragment {
            val fragment = ExaminationPassDetailFragment()
            // examId!! throws NullPointerException when null is passed.
            fragment.mExamId=examId!!
            fragment.mUserExamId=userExamId
            return fragment
        }
    }
}
