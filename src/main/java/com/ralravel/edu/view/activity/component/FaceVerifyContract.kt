/*
 * MVP contract for face verification. The presenter runs a common check for an exam and posts a
 * verification record. The view receives the check result, either alone or with the record data,
 * can clear stored verification info, and reports whether the check is before the exam.
 */
package com.ralravel.edu.view.activity.component

import com.ralravel.edu.view.activity.base.BaseActivity
import com.norbedex.edu.base.BasePresenter
import com.norbedex.edu.base.BaseView
import com.norbedex.edu.net.response.bean.FaceAuthentication
import com.norbedex.edu.net.response.bean.FaceVerifyCommonCheckBean

/**
 * 人脸验证契约
 */
interface FaceVerifyContract {
    interface View : BaseView<Presenter> {
        val baseActivity: BaseActivity

        fun faceVerifyComplete(bean: FaceVerifyCommonCheckBean)
        fun faceVerifyCompleteAddRecord(
            errorCode: String,
            imageBase64: String,
            faceAuthentication: FaceAuthentication,
            bean: FaceVerifyCommonCheckBean
        )

        fun clearFaceVerifyInfo()

        // 是否为考前
        val isExamBefore: Boolean
    }

    interface Presenter : BasePresenter<View> {
        fun companyFaceVerifyCommonCheck(examId: String)
        /**
         * Takes the same arguments as View.faceVerifyCompleteAddRecord plus a recordId.
         */
        fun postAddRecord(
            errorCode: String,
            imageBase64: String,
            faceAuthentication: FaceAuthentication,
            recordId: Long,
            bean: FaceVerifyCommonCheckBean
        )
    }
}
