/*
 * Pairs a view and a presenter for choosing exam options. The presenter's fetch calls load
 * provinces, exam places, batches and exam times, and each result goes to the matching set method
 * on the view.
 */
package com.ralravel.edu.view.activity.mine.newexamination.contract

import com.ralravel.edu.view.activity.mine.newexamination.bean.ExamItemCode
import com.ralravel.edu.view.activity.mine.newexamination.bean.ExamProvinceBean
import com.norbedex.edu.base.BasePresenter
import com.norbedex.edu.base.BaseView

interface BaseExamSelectReContract {
    interface BaseExamSelectReView :BaseView<BaseExamSelectRePresenter>{

        fun setProvinceData(dataBean: ExamProvinceBean)

        fun setExamTimeData(dataBean: ExamItemCode.DataBean)//考试时间

        fun setKaoDianData(dataBean: ExamProvinceBean)

        fun setBatchData(msg: ExamItemCode)
    }
    interface  BaseExamSelectRePresenter: BasePresenter<BaseExamSelectReView>{

        fun getProvince(provinceId: String, examId: Int)

        /**
         * The batch lookup is keyed by ids, province and exam place, all passed as strings.
         */
        fun getBatch(ids: String, province: String, examine_place: String)//批次

        fun getExamTime(provinceId: String, examId: Int)

    }
}
