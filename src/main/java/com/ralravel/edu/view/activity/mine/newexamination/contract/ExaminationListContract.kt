/*
 * Pairs the exam list view and its presenter. The presenter's no-argument getHttpData feeds the
 * view a list, an empty-state call or a completion signal.
 */
package com.ralravel.edu.view.activity.mine.newexamination.contract

import com.ralravel.edu.view.activity.mine.newexamination.bean.ExaminationListBean
import com.norbedex.edu.base.BasePresenter
import com.norbedex.edu.base.BaseView
import com.norbedex.edu.net.subsciber.IProgressDialog

interface ExaminationListContract{
    //自主管理列表
    interface ExaminationView:BaseView<ExaminationPresenter>,IProgressDialog{
        fun setHttpData(beanList: List<ExaminationListBean.DataBean>)
        fun getHttpDataComplete()
        fun setNotData()
    }
    interface ExaminationPresenter:BasePresenter<ExaminationView>{
        fun getHttpData(): Unit?
    }
}
