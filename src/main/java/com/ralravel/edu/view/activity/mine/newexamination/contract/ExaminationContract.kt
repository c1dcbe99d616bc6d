/*
 * Pairs the exam detail view and its presenter. The presenter loads form data by examId and saves
 * filled fields; the view receives the loaded bean or a tip string and shows progress through
 * IProgressDialog.
 */
package com.ralravel.edu.view.activity.mine.newexamination.contract

import com.ralravel.edu.view.activity.improveInfo.bean.ImproveResBean
import com.ralravel.edu.view.activity.mine.newexamination.body.SaveItemFieldFormDataBody
import com.norbedex.edu.base.BasePresenter
import com.norbedex.edu.base.BaseView
import com.norbedex.edu.net.subsciber.IProgressDialog

interface ExaminationContract{
    interface ExaminationDetailView:BaseView<ExaminationDetailPresenter>,IProgressDialog{
        fun setExamHttpData(dataBean: ImproveResBean)
        fun saveTipMsg(tip: String)
    }
    interface ExaminationDetailPresenter:BasePresenter<ExaminationDetailView>{
        fun getExamHttpData(examId: Int)

        fun saveItemFieldFormData(body: SaveItemFieldFormDataBody,type:Int)
    }
}
