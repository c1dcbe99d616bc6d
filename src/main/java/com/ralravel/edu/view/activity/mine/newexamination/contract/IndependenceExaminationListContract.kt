/*
 * Pairs the independent exam list screen with its presenter. The presenter pages exams by province
 * code and optional key, loads province choices, creates orders and checks status for one exam.
 * The view gets lists, provinces, sign-up status and navigation requests, and also shows progress
 * through IProgressDialog.
 */
package com.ralravel.edu.view.activity.mine.newexamination.contract

import com.ralravel.edu.view.activity.base.BaseActivity
import com.norbedex.edu.base.BasePresenter
import com.norbedex.edu.base.BaseView
import com.norbedex.edu.net.response.bean.IndependenceExaminationBean
import com.norbedex.edu.net.response.bean.ProvinceBean
import com.norbedex.edu.net.response.bean.StatusDbkBean
import com.norbedex.edu.net.subsciber.IProgressDialog

interface IndependenceExaminationListContract {
    //独立 考试模块
    interface IndependenceExaminationView:BaseView<IndependenceExaminationPresenter>,IProgressDialog{
        fun setHttpData(isLoadMore:Boolean,beanList: MutableList<IndependenceExaminationBean>)
        fun getHttpDataComplete()
        fun setNotData()
        fun fillProvinceData(data:MutableList<ProvinceBean>)
        //跳转到考试自主管理Activity
        fun toExaminationactivityByItem(item: IndependenceExaminationBean)

        /**
         * The activity may be null, so presenter code that needs it must check first.
         */
        fun getActivity():BaseActivity?

        fun fillSignUpItem(data: StatusDbkBean,item: IndependenceExaminationBean)
    }
    interface IndependenceExaminationPresenter:BasePresenter<IndependenceExaminationView>{
        /**
         * By default isLoadMore is false and key is null, so a plain call loads by province and
         * page only; setHttpData takes the same flag back.
         */
        fun getHttpData(provinceCode:Int,page:Int,isLoadMore:Boolean = false,key:String? = null)
        fun getFindProvinceDefine()

        fun createAppDbkOrder(item: IndependenceExaminationBean,provinceCode:Int)

        /**
         * The status lookup is tied to one item, and fillSignUpItem gets both the status and that
         * item so the view can update the right row.
         */
        fun getStatusDbk(item: IndependenceExaminationBean)
    }
}
