/*
 * Account cancellation screen. On open it fetches the current user and shows the mobile number, or
 * the user name when the mobile is absent or null. The confirm button calls the cancel endpoint
 * and, on success, clears the stored user id, the token and the local user-info table before
 * closing. Both calls go through request, which sends the stored userId and token and parses the
 * body as a result wrapping a JSON object. request runs the callback only when flag is 0 and
 * otherwise shows the message.
 */
package com.ralravel.edu.view.activity.mine.account

import android.os.Bundle
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.model.Response
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.norbedex.edu.net.NetManager
import com.norbedex.edu.net.request.BasicBean
import com.norbedex.edu.net.response.YunduoApiResult
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import com.dravadex.norbedex.database.DaoInstance

/**
 * 注销账号的身份验证：确认要注销的账号后注销，本机的登录信息随之清除
 */
class AccountVerificationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_verification)
        initBaseTitle(getString(R.string.account_verification))
        request("user/getCurrentUser") { user ->
            val account = user?.get("mobile")?.takeIf { !it.isJsonNull }?.asString ?: user?.get("username")?.asString
            findViewById<TextView>(R.id.account_name).text = "当前账号：$account"
        }
        findViewById<TextView>(R.id.account_cancel_confirm).setOnClickListener {
            request("user/cancelAccount") {
                // The cleanup runs in order: user id, token, then every stored user-info row. Only
                // after that come the toast and finish.
                Setting.getInstance().userId = -1
                Setting.getInstance().token = ""
                DaoInstance.getInstance().daoSession.userInfoDao.deleteAll()
                YDToastUtil.showStringToast(this, "账号已注销")
                finish()
            }
        }
    }

    private fun request(path: String, onSuccess: (JsonObject?) -> Unit) {
        val params = BasicBean.newInstance(this)
        params.addProperty("userId", Setting.getInstance().userId)
        params.addProperty("token", Setting.getInstance().token)
        // Only the success callback is overridden here; errors are left to BaseSubscriber.
        NetManager.getApiDataFirstNet(path, params).subscribe(object : BaseSubscriber<Response<String>>() {
            override fun onHandleSuccess(response: Response<String>) {
                val result: YunduoApiResult<JsonObject> = JsonUtil.json2Bean(response.body(),
                        object : TypeToken<YunduoApiResult<JsonObject>>() {})
                // The callback may receive null data when the result carries none, which is why it
                // takes JsonObject?.
                if (result.flag == 0) onSuccess(result.data) else noticeError(result.msg)
            }
        })
    }
}
