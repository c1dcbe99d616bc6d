/*
 * Loads and saves a student's customized profile fields over HTTP, filling each request's
 * identifiers from the Setting singleton at call time. The two lookups (getMineCustomInfo and
 * check2perfectUserInfo) send a GET request, parse the JSON "data" into a bean and pass it to the
 * Callback, or pass null when the request or parsing fails. doSubmit is the entry point for
 * saving. When PerfectInfoView holds group data, it PUTs that first and starts the custom-field
 * PUT only from inside the first request's callback, so the two requests never overlap. Both
 * request bodies are read from PerfectInfoView, so that view must be filled before doSubmit is
 * called.
 */
package com.norbedex.edu.data

import com.google.gson.reflect.TypeToken
import com.ralravel.edu.view.activity.mine.perfectinfo.PerfectInfoView
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectMineResBean
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.norbedex.edu.helper.Callback
import com.norbedex.edu.net.NetTikuManager
import com.norbedex.edu.net.UrlList
import com.norbedex.edu.net.response.YunduoApiResult
import com.norbedex.edu.net.response.bean.BaseYunduoApi
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.dravadex.norbedex.basemodule.util.logger.YDLog
import java.net.URLEncoder
import kotlin.jvm.JvmStatic

object PerfectUserInfoUtils {

    @JvmStatic
    fun getMineCustomInfo(result: Callback){
        YDLog.upd("userId = ${Setting.getInstance().userId} - companyId = ${Setting.getInstance().companyId}")
        val url = UrlList.getNewApiWapUrl("s/api/saas-business/student/getCustomizeFields")
        val paramsMap = HashMap<String, String>()
        paramsMap["domain"] = "http://${Setting.getInstance().schoolUrl}"
        paramsMap["stuId"] = Setting.getInstance().stuId.toString()
        paramsMap["schoolId"] = Setting.getInstance().schoolId.toString()

        NetTikuManager.getApiData(url, paramsMap, CacheMode.NO_CACHE).subscribe(object : BaseSubscriber<Response<String>>(){
            override fun onHandleSuccess(t: Response<String>?) {
                try {
                    // A null response makes t!! throw inside the try, so it ends in the catch
                    // below like a parse error does.
                    val yunduoResult = JsonUtil.json2Bean<YunduoApiResult<PerfectMineResBean>>(t!!.body(), object : TypeToken<YunduoApiResult<PerfectMineResBean>>() {})
                    result.onResult(yunduoResult.data)
                }catch (e : Exception){
                    e.printStackTrace()
                    YDLog.upd(e.message)
                    // Callers get null for both network and parse failures and cannot tell the two
                    // apart.
                    result.onResult(null)
                }
            }

            override fun onHandleError(e: Throwable?) {
                YDLog.upd(e?.message)
                result.onResult(null)
            }
        })
    }

    private fun submitPerfectUserGroup(callback: Callback? = null){
        val url = UrlList.getNewApiWapUrl("s/api/saas-business/student/improve/studentGroupAndProxyOrg/info")
        val paramsMap = HashMap<String, String>()
        paramsMap["domain"] = Setting.getInstance().schoolUrl
        paramsMap["company_id"] = Setting.getInstance().companyId.toString()
        paramsMap["school_id"] = Setting.getInstance().schoolId.toString()
        paramsMap["user_id"] = Setting.getInstance().userId.toString()

        // The group payload is the same markGroupJson that doSubmit checks, with the current
        // userId added as a string property before sending.
        val createRequestData = PerfectInfoView.markGroupJson
        createRequestData?.addProperty("userId", "${Setting.getInstance().userId}")

        NetTikuManager.putApiData(url, paramsMap, createRequestData.toString(), CacheMode.NO_CACHE).subscribe(object : BaseSubscriber<Response<String>>(){
            override fun onHandleSuccess(t: Response<String>?) {
                // The raw body is passed on unparsed, and doSubmit's chaining callback ignores it
                // anyway.
                callback?.onResult(t?.body())
            }

            override fun onHandleError(e: Throwable?) {
                YDLog.upd(e?.message)
                callback?.onResult(null)
            }
        })
    }

    /**
     * 提交修改用户信息
     */
    private fun submitPerfectUserInfo(callback: Callback? = null){
        val url = UrlList.getNewApiWapUrl("s/api/saas-business/student/improve/custom/info")
        val paramsMap = HashMap<String, String>()
        paramsMap["domain"] = Setting.getInstance().schoolUrl
        paramsMap["company_id"] = Setting.getInstance().companyId.toString()
        paramsMap["school_id"] = Setting.getInstance().schoolId.toString()
        paramsMap["user_id"] = Setting.getInstance().userId.toString()
        // The token is URL-encoded with the GBK charset before it goes into the parameters.
        val token = URLEncoder.encode(Setting.getInstance().token.toString(), "GBK")
        paramsMap["appToken"] = token

        //创建请求data
        val createRequestData = PerfectInfoView.createRequestData()

        //需要判断是否为学员编辑修改：没有要提交的，当作已保存
        if(createRequestData.size() == 0){
            // No request is sent in this case, and the caller gets a freshly constructed
            // BaseYunduoApi instead of a server reply.
            callback?.onResult(BaseYunduoApi())
            return
        }

        NetTikuManager.putApiData(url, paramsMap, createRequestData.toString(), CacheMode.NO_CACHE).subscribe(object : BaseSubscriber<Response<String>>(){
            override fun onHandleSuccess(t: Response<String>?) {
                // 调用方看 flag：0 已保存，其余是服务端拒绝（msg 是原因）
                callback?.onResult(JsonUtil.json2Bean(t?.body(), BaseYunduoApi::class.java))
            }

            override fun onHandleError(e: Throwable?) {
                YDLog.upd(e?.message)
                callback?.onResult(null)
            }
        })
    }

    @JvmStatic
    fun doSubmit(callback: Callback? =null){

        //拆分两个接口调用
        if(PerfectInfoView.markGroupJson != null){
            // The group result is ignored: the custom-field submit runs even when the group
            // request failed and reported null.
            submitPerfectUserGroup(Callback {
                submitPerfectUserInfo(callback)
            })
        }else{
            submitPerfectUserInfo(callback)
        }

    }

    /**
     * 场景，例如：1-注册 2-购课 3-学习 4-考试
     */
    @JvmStatic
    fun check2perfectUserInfo(protocolId: Int, sceneCode: Int, result: Callback) {

        val url = UrlList.getNewApiWapUrl("s/api/saas-business/student/customize/info")
        val paramsMap = HashMap<String, String>()
        paramsMap["domain"] = "http://${Setting.getInstance().schoolUrl}"
        paramsMap["company_id"] = Setting.getInstance().companyId.toString()
        paramsMap["school_id"] = Setting.getInstance().schoolId.toString()

        // For scene 1 (register) no userId is sent, while for example sceneCode 2 (buy course)
        // adds the current userId.
        if(sceneCode != SceneRegister) {
            paramsMap["userId"] = Setting.getInstance().userId.toString()
        }
        // appFlag is always "1" and sceneCode is sent as given, so unlisted codes reach the server
        // unchanged.
        paramsMap["appFlag"] = "1"
        paramsMap["sceneCode"] = sceneCode.toString()

        // A protocolId of 0 (NoProtocol) leaves the parameter out, and any other value such as 5
        // is sent as "5".
        if (protocolId != NoProtocol) {
            paramsMap["protocolId"] = protocolId.toString()
        }
        NetTikuManager.getApiData(url, paramsMap, CacheMode.NO_CACHE).subscribe(object : BaseSubscriber<Response<String>>(){
            override fun onHandleSuccess(t: Response<String>?) {
                try {
                    val yunduoResult = JsonUtil.json2Bean<YunduoApiResult<PerfectResBean>>(t!!.body(), object : TypeToken<YunduoApiResult<PerfectResBean>>() {})
                    result.onResult(yunduoResult.data)
                }catch (e : Exception){
                    e.printStackTrace()
                    YDLog.upd(e.message)
                    result.onResult(null)
                }
            }

            override fun onHandleError(e: Throwable?) {
                YDLog.upd(e?.message)
                result.onResult(null)
            }
        })
    }

    /**
     * These scene codes are meant for check2perfectUserInfo's sceneCode, and only SceneRegister
     * changes the request the code builds.
     */
    const val SceneRegister = 1
    const val SceneBuyCourse = 2
    const val SceneLearnCourse = 3
    const val SceneExam = 4

    const val NoProtocol = 0
}
