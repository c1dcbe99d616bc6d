/*
 * Runs the face verification flow for an exam screen and reports each outcome back to the attached
 * view. companyFaceVerifyCommonCheck posts a check request. checkFaceVerifyCommonCheckBean then
 * stops with a dialog if the app terminal is disabled, or decides whether verification is needed.
 * checkFaceVerifyStatus dispatches on the server status to either finish, confirm identity, or
 * call getFaceConfig. getFaceConfig feeds faceCertification, which runs the liveness check; a pass
 * goes to the view, while a failure schedules a delayed retry through the handler. takeView must
 * come before any call, and dropView cancels pending retries so late callbacks find no view.
 */
package com.ralravel.edu.view.activity.presenter

import android.os.Handler
import android.os.Message
import com.google.gson.reflect.TypeToken
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.component.FaceVerifyContract
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.orhanobut.logger.Logger
import com.norbedex.edu.data.FaceAuthenticationIDManager
import com.norbedex.edu.net.NetManager
import com.norbedex.edu.net.NetTikuManager
import com.norbedex.edu.net.request.BasicBean
import com.norbedex.edu.net.response.TkApiResult
import com.norbedex.edu.net.response.YunduoApiResult
import com.norbedex.edu.net.response.bean.FaceAuthentication
import com.norbedex.edu.net.response.bean.FaceVerifyCommonCheckBean
import com.norbedex.edu.net.subsciber.ApiSubscriber
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.view.dialog.ConfirmDialog
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.router.ARouterUtils
import com.dravadex.norbedex.basemodule.util.CheckUtil
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import com.dravadex.norbedex.facelivemodule.FaceLiveInterface
import com.dravadex.norbedex.facelivemodule.FaceLiveUtil

class FaceVerifyContractPresenter : FaceVerifyContract.Presenter {

    /**
     * Set by takeView and cleared by dropView; most entry points and callbacks return early when
     * it is null, because network responses can arrive after the screen is gone.
     */
    var mView: FaceVerifyContract.View? = null

    override fun takeView(view: FaceVerifyContract.View) {
        mView = view
    }

    override fun dropView() {
        // Drops any retry queued by onFail so the handler does not restart the configuration
        // request after the view leaves.
        handler.removeMessages(HANDLER_MSG_FACECERTIFICATION)
        mView = null
    }

    /**
     * 提示框
     */
    var mSyncDialog: ConfirmDialog? = null
    /**
     * Lazily builds a single ConfirmDialog on the current view's activity and reuses it
     * afterwards, so mView must be non-null on the first call.
     */
    private fun getSyncDialog(): ConfirmDialog {
        if (CheckUtil.isEmpty(mSyncDialog)) {
            mSyncDialog = ConfirmDialog(mView!!.baseActivity)
        }
        return mSyncDialog!!
    }

    protected fun cancelSyncDialog() {
        if (mSyncDialog != null) {
            mSyncDialog!!.cancel()
        }
    }

    /**
     * One-button hint whose only action cancels the shared dialog; used here to tell the user
     * which terminals are blocked.
     */
    protected fun showHintDialog(title: String, cotent: String) {
        getSyncDialog().setText(title, cotent)
            .setOnlyOnclick { cancelSyncDialog() }
            .setRightBtnText("我知道了")
            .setRightBtnTextCorlor(CommonUtil.getColor(R.color.theme_color))
            .setTextColor(R.color.black, R.color.black)
            .show()
    }

    /**
     * 用于人脸验证的检查
     * examId ： 考试或其他记录 id
     * type	String	FACE_EXAM_BEFORE, FACE_EXAM_ING
     */
    override fun companyFaceVerifyCommonCheck(examId: String) {
        if (mView == null) {
            return
        }
        val map = BasicBean.getBaseMap()
        map["targetId"] = examId
        // The timestamp is sent as a string of epoch milliseconds.
        map["timeStamp"] = "" + System.currentTimeMillis()
        // 当前是考试前，还是考试中做校验
        map["type"] = if (mView!!.isExamBefore) "FACE_EXAM_BEFORE" else "FACE_EXAM_ING"
        val observable = NetTikuManager.getApiDataNoCache("saas-business/companyFaceVerify/commonCheck", map)
        observable.subscribe(object : YunduoProgressSubscriber<Response<String>>(mView!!.baseActivity, true) {
            override fun onHandleSuccess(stringResponse: Response<String>) {
                // The view may have been dropped while the request was in flight.
                if (mView == null) return
                var result = JsonUtil.json2Bean(stringResponse.body(), object : TypeToken<TkApiResult<FaceVerifyCommonCheckBean>>() {})
                // Code 1 is success and passes data on; any other code shows the server message as
                // a toast and ends the flow without a view callback.
                if (result!!.code == 1) {
                    checkFaceVerifyCommonCheckBean(result.data!!)
                } else {
                    YDToastUtil.showStringToast(mView!!.baseActivity, result.message)
                }
            }
        })
    }

    /**
     *  校验限制 终端等
     */
    fun checkFaceVerifyCommonCheckBean(bean: FaceVerifyCommonCheckBean) {
        // disableTerminal string 限制终端类型1PC，2H5，3APP 使用逗号隔开,如2,3
        var disableTerminal = bean.disableTerminal
        // Example: "1,3" contains 3 and 1, giving the PC/APP dialog. "3" alone gives the APP-only
        // text. "1,2" has no 3, so the flow continues.
        if (CheckUtil.isNotEmpty(disableTerminal)) {
            val split = disableTerminal!!.split(",")
            // Only the APP token 3 blocks this code; the PC and H5 tokens just choose the wording.
            if (split.contains("3")) {
                var title: String
                var content: String
                // 1 is tested before 2, so "1,2,3" shows the PC/APP message.
                if (split.contains("1")) {
                    title = "已禁用PC电脑、APP端考试"
                    content = "请切换到H5微网校中使用"
                } else if (split.contains("2")) {
                    title = "已禁用H5微网校、APP端考试"
                    content = "请切换到PC电脑中使用"
                } else {
                    title = "已禁用APP端考试"
                    content = "请切换到PC电脑、H5微网校中使用"
                }
                showHintDialog(title, content)
                return
            }
        }
        // Before the exam, only examBefore == 1 leads to a status check, and any other value
        // completes at once. During the exam, the status is always checked.
        if (mView!!.isExamBefore) {
            // 当前是考试前状态
            if (bean.examBefore != 1) {//1考试前需要校验 0 考试前不需要校验
                // 照常进入考试界面
                if (mView != null) {
                    mView!!.faceVerifyComplete(bean)
                }
                return
            } else {
                // 要根据状态来做处理
                checkFaceVerifyStatus(bean)
            }
        } else {// 当前是考试中， 需要根据state 来做处理
            // 要根据状态来做处理
            checkFaceVerifyStatus(bean)
        }
    }

    /**
     * 校验考试信息
     * 根据FaceVerifyCommonCheckBean的status 分支进行处理
     * 0不需要验证  1需要验证  2需要进行身份确认 且已添加服务数量  3需要进行身份确认 且无可用的服务数量
     */
    fun checkFaceVerifyStatus(bean: FaceVerifyCommonCheckBean) {
        when (bean.status) {
            0 -> {//	0不需要验证
                if (mView != null) {
                    mView!!.faceVerifyComplete(bean)
                }
            }
            1 -> {//	1需要验证
                getFaceConfig(bean)
            }
            2 -> {//	2需要进行身份确认 且已添加服务数量
                // Status 2 opens the identity confirmation screen and registers a listener, so
                // verification resumes with getFaceConfig once that screen reports success.
                ARouterUtils.getARouterPostcardInstance("/yd/FaceAuthenticationIDActivity").navigation()
                FaceAuthenticationIDManager.getInstance().setListener(object : FaceAuthenticationIDManager.FaceAuthenticationIDSuccessListener {
                    override fun onFaceAuthenticationIDSuccess() {
                        getFaceConfig(bean)
                    }
                })
            }
            3 -> {//	3需要进行身份确认 且无可用的服务数量
                // Status 3 only shows a toast; the view receives no completion callback.
                YDToastUtil.show("当前服务数量不足，请联系机构老师")
            }
            else -> {
                // 直接返回结果
                if (mView != null) {
                    mView!!.faceVerifyComplete(bean)
                }
            }
        }
    }

    val HANDLER_MSG_FACECERTIFICATION = 100
    /**
     * Holds the bean for a retry, because the empty message carries no payload; onFail sets it
     * before scheduling.
     */
    var faceVerifyCommonCheckBean: FaceVerifyCommonCheckBean? = null
    /**
     * A Handler built with no arguments binds to the Looper of the thread that constructs the
     * presenter.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == HANDLER_MSG_FACECERTIFICATION) {
                getFaceConfig(faceVerifyCommonCheckBean!!)
            }
            super.handleMessage(msg)
        }
    }

    /**
     * 获取人脸验证配置信息
     */
    fun getFaceConfig(bean: FaceVerifyCommonCheckBean) {
        if (CheckUtil.isEmpty(mView)) {
            return
        }
        // This progress dialog is dismissed on a config failure, a network error, or a liveness
        // success. A liveness failure leaves it shown across the retry, and the retry calls show
        // again.
        mView!!.baseActivity.iProgressDialog.show()
        val jsonObject = BasicBean.newInstance(mView!!.baseActivity)
        jsonObject.addProperty("token", Setting.getInstance().token)
        jsonObject.addProperty("userId", Setting.getInstance().userId)
        val apiData = NetManager.getApiData("faceverify/getConfig", jsonObject, CacheMode.NO_CACHE)
        apiData.subscribe(object : BaseSubscriber<Response<String>>() {
            override fun onHandleSuccess(stringResponse: Response<String>) {
                val result = JsonUtil.json2Bean(stringResponse.body(), object : TypeToken<YunduoApiResult<FaceAuthentication>>() {})
                // Flag 0 starts the liveness check. Otherwise the view's verification info is
                // cleared and a toast shows: a fixed message for flag 2, the server message for
                // the rest.
                if (result!!.flag == 0) {
                    faceCertification(result!!.data, bean)
                } else {
                    if (mView != null) {
                        mView!!.clearFaceVerifyInfo()
                    }
                    mView?.baseActivity?.iProgressDialog?.dismiss()
                    if (result.flag == 2) {
                        YDToastUtil.show("当前服务数量不足，请联系机构老师")
                    } else {
                        YDToastUtil.show(result.msg)
                    }
                }
            }

            // Hides the progress dialog before the base subscriber handles the error.
            override fun onError(e: Throwable) {
                mView?.baseActivity?.iProgressDialog?.dismiss()
                super.onError(e)
            }
        })
    }

    /**
     * 开启人脸校验
     */
    private fun faceCertification(fa: FaceAuthentication, bean: FaceVerifyCommonCheckBean) {
        if (mView == null) return
        Logger.d("开启人脸认证：")
        val fli = object : FaceLiveInterface() {
            override fun onSuccess(imageBase64: String) {
                mView?.baseActivity?.iProgressDialog?.dismiss()
                if (mView != null) {
                    mView!!.faceVerifyCompleteAddRecord("0", imageBase64, fa, bean)
                }
            }

            override fun onFail(errorCode: String) {
                // 所有错误码都不需要提示，延迟后重新获取配置再次校验
                faceVerifyCommonCheckBean = bean
                // Every failure code schedules the same retry after 1000 ms, which fetches a fresh
                // config and relaunches the check. This repeats until a success or until dropView
                // removes the message.
                handler.sendEmptyMessageDelayed(HANDLER_MSG_FACECERTIFICATION, 1000)
            }
        }
        // Passes the fetched config fields plus the current user id as a string, and starts the
        // check through checkPermission.
        FaceLiveUtil(mView!!.baseActivity, fli, fa.appId, fa.nonce, "" + Setting.getInstance().userId, fa.license, fa.orderNo, fa.faceId, fa.facetype, fa.sign,
                fa.verifyType).checkPermission()
    }

    /**
     * 上传人脸校验结果
     * 0：检测通过
     */
    override fun postAddRecord(errorCode: String, imageBase64: String, faceAuthentication: FaceAuthentication, recordId: Long, bean: FaceVerifyCommonCheckBean) {
        // Reached through the contract rather than from inside this class; it needs an attached
        // view. It reports terminalType 2 and faceType FACE_EXAM with the exam record id as
        // targetId.
        val jsonObject = BasicBean.newInstance(mView!!.baseActivity)
        jsonObject.addProperty("code", errorCode)
        jsonObject.addProperty("photo", imageBase64)
        jsonObject.addProperty("userId", faceAuthentication.userId)
        jsonObject.addProperty("name", faceAuthentication.name)
        jsonObject.addProperty("orderNo", faceAuthentication.orderNo)
        jsonObject.addProperty("identityId", faceAuthentication.identityId)
        jsonObject.addProperty("token", Setting.getInstance().token)
        jsonObject.addProperty("verifyType", faceAuthentication.verifyType)
        jsonObject.addProperty("terminalType", 2)
        jsonObject.addProperty("faceType", "FACE_EXAM")
        jsonObject.addProperty("targetId", recordId)
        val apiData = NetManager.getApiData("faceverify/addrecord", jsonObject)
        apiData.subscribe(object : ApiSubscriber<String>() {
            // The upload result is ignored; failures are left to ApiSubscriber's default handling.
            override fun onHandleSuccess(t: String) {
                // 返回结果无需处理
            }
        })
    }
}
