/*
 * Checks each response that passes through the OkHttp chain for an expired token and, when the
 * token can be renewed, sends the request once more and returns that new response instead. GET and
 * POST requests whose URL starts with the configured environment address and that come back with
 * status 401, 403 or 409 get a new token through NetManager.getSyncTikuToken and are resent
 * through NetTikuManager. Other POST requests are resent through NetManager when their JSON reply
 * carries flag 100 and a new user token is fetched. Otherwise flags -2 and 20 in the reply open an
 * exit dialog. Requests for which isGreen returns true come back untouched.
 */
package com.norbedex.edu.net.interceptor;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.NetTikuManager;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.logger.YDLog;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class TokenOutTimeInterceptor extends BaseInterceptor {
    public static final String TAG = "OKGo";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Holds the request body as UTF-8 text once a non-form body has been read, so the flag-100
        // retry below can rebuild its JSON from it.
        String resultString = "";
        Request request = chain.request();
        // The request is always sent first. Every later step inspects this response, and at most
        // one retry replaces it.
        Response response = chain.proceed(request);
        String requestHeaders = "";

        // Header dumps are only used for logging, so a failure leaves an empty string instead of
        // ending the call.
        try {
            requestHeaders = request.headers().toString();
        } catch (Exception e) {
        }

        String resoltHeaders = "";
        try {
            resoltHeaders = response.headers().toString();
        } catch (Exception e) {
        }
        if (!isGreen(request)) {
            String resultData = getResponseData(response);

            // Both conditions must hold. A 401 from a host outside the environment address falls
            // through to the flag-based check in the else branch.
            if (request.url().toString().startsWith(Setting.getInstance().getEnvironment()) && isNeedGetTikuTokenAagin(response)) {
                YDLog.d(TAG, "token超时 重新请求");
                // The token fetch runs on this thread, so the resend below starts only after it
                // has returned true.
                if (!NetManager.getSyncTikuToken()) {
                    //如果同步获取token失败，直接返回请求
                    logger("新题库", request.url().toString(), null, resultData, requestHeaders, resoltHeaders);
                    return response;
                }
                // Only GET and POST are resent. Any other method keeps the original 401/403/409
                // response and is not logged.
                if (request.method().equalsIgnoreCase("get")) {
                    logger("新题库", request.url().toString(), null, resultData, requestHeaders, resoltHeaders);
                    response = NetTikuManager.getDataAgain(request.url().toString());
                } else if (request.method().equalsIgnoreCase("post")) {
                    // Stays empty for a non-form body, which is passed as a raw string instead.
                    Map<String, String> paramMap = new HashMap<String, String>();  //POST参数
                    if (request.body() instanceof FormBody) {
                        FormBody formBody = (FormBody) request.body();
                        if (formBody.size() > 0) {
                            for (int i = 0; i < formBody.size(); i++) {
                                // Copies encoded names and values, which stay in their
                                // percent-encoded form, unlike the decoded name and value used by
                                // the flag-100 retry below.
                                paramMap.put(formBody.encodedName(i), formBody.encodedValue(i));
                            }
                        }
                        logger("新题库", request.url().toString(), JsonUtil.map2Json(paramMap), resultData, requestHeaders, resoltHeaders);
                        response = NetTikuManager.postDataAgainForJson(request.url().toString(), false, "", paramMap);

                    } else {
                        RequestBody requestBody = request.body();
                        Buffer buffer = new Buffer();
                        // Copies the body into an in-memory buffer so its text can be both logged
                        // and handed to the resend as a string.
                        requestBody.writeTo(buffer);
                        resultString = buffer.readUtf8();
                        logger("新题库", request.url().toString(), resultString, resultData, requestHeaders, resoltHeaders);
                        response = NetTikuManager.postDataAgainForJson(request.url().toString(), false, resultString, paramMap);
                    }

                }
            } else {
                // Every request outside the tiku retry path is logged here. For non-GET methods,
                // the body text captured here is what the flag-100 retry reuses.
                if (request.method().equalsIgnoreCase("get")) {
                    logger(TAG, request.url().toString(), null, resultData, requestHeaders, resoltHeaders);
                } else {
                    RequestBody requestBody = request.body();
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);
                    resultString = buffer.readUtf8();
                    logger(TAG, request.url().toString(), resultString, resultData, requestHeaders, resoltHeaders);
                }
                // Only a POST can return true here, so resultString holds its body. A form body is
                // turned into JSON from its fields. The token field in that JSON is overwritten
                // with the new token before the request is sent again.
                if (checkTokenOutTime(request.method(), resultData)) {
                    JsonObject jsonObject;
                    if (request.body() instanceof FormBody) {
                        FormBody formBody = (FormBody) request.body();
                        jsonObject = new JsonObject();
                        for (int i = 0; i < formBody.size(); i++) {
                            jsonObject.addProperty(formBody.name(i), formBody.value(i));
                        }
                    } else {
                        jsonObject = JsonUtil.json2Bean(resultString, new TypeToken<JsonObject>() {
                        });
                    }
                    jsonObject.addProperty("token", Setting.getInstance().getToken());
                    response = NetManager.getDataAgain(request.url().toString(), jsonObject);

                } else {
                    // 判断一下token 是否过期 然后提醒一下用户重新登录
                    checkTokenValided(resultData);
                }
            }
        }


        // Either the original response or the result of the single retry. A retry is never
        // repeated.
        return response;
    }

    /**
     * 检查token是否有效 被顶掉时提醒用户账号在其它地方登录了
     */
    private void checkTokenValided(String resultString) {
        // Empty text and parse failures are ignored. Flag -2 opens dialog variant 0, flag 20 opens
        // variant 1, and any other flag does nothing.
        if (CheckUtil.isNotEmpty(resultString)) {
            BaseYunduoApi baseYunduoApi = null;
            try {
                baseYunduoApi = JsonUtil.json2Bean(resultString, new TypeToken<BaseYunduoApi>() {
                });
            } catch (Exception exception) {
            }
            if (CheckUtil.isEmpty(baseYunduoApi))
                return;
            if (baseYunduoApi.getFlag() == -2) {
                YunApplation.showExitDialog(0);
            } else if (baseYunduoApi.getFlag() == 20) {
                YunApplation.showExitDialog(1);
            }
        }
    }

    /**
     * 检查token是否过期 如果过期且当前请求为Post请求 重新获取token，以便再次发一次请求
     */
    private boolean checkTokenOutTime(String method, String responseStr) {
        // Any exception, including a failed token request or an unparsable reply, returns false,
        // so the original response is kept.
        try {
            // 只有Post请求 我们才去主要重新获取token
            if (!"POST".equalsIgnoreCase(method)) {
                return false;
            }
            if (!(CheckUtil.isNotEmpty(responseStr))) {
                return false;
            }
            BaseYunduoApi baseYunduoApi = null;
            try {
                baseYunduoApi = JsonUtil.json2Bean(responseStr, new TypeToken<BaseYunduoApi>() {
                });
            } catch (Exception exception) {
            }
            if (CheckUtil.isEmpty(baseYunduoApi))
                return false;
            // 等于100就是token超时 我们需要重新获取token 然后再请求
            if (baseYunduoApi.getFlag() == 100) {
                // Fetches a new user token on this thread. It is stored in Setting only when the
                // reply's flag is 0; for example, flag 0 with data "abc" stores "abc" and returns
                // true.
                Response response = NetManager.getSyncUserToken();
                String resultContent = response.body().string();
                YunduoApiResult<String> result = JsonUtil.json2Bean(resultContent, new TypeToken<YunduoApiResult<String>>() {
                });
                if (result.getFlag() == 0) {
                    Setting.getInstance().setToken(result.getData());
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Joins the URL, request headers, parameters, response headers and body into one log entry.
     * Request headers, parameters and response headers are left out when empty.
     */
    private void logger(String tag, String url, String json, String body, String headers, String resultHeaders) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\n请求接口地址:").append(url);
        if (headers != null && !headers.isEmpty()) {
            stringBuilder.append("\n请求头:").append(headers);
        }
        if (!TextUtils.isEmpty(json)) {
            stringBuilder.append("\n请求参数:").append(json);
        }
        if (CheckUtil.isNotEmpty(resultHeaders)) {
            stringBuilder.append("\n返回数据请求头:").append(resultHeaders);
        }
        try {
            if (CheckUtil.isNotEmpty(body)) {
                // Caps the logged body at 10000 characters. For example, a 25000-character reply
                // logs only its first 10000.
                if (body.length() > 10000) {
                    body = body.substring(0, 10000);
                }
            }

            stringBuilder.append("\n返回数据: ").append(body).append("\n\r").append("\n");
        } catch (Exception e) {
        }

        YDLog.d(TAG, stringBuilder.toString());

    }

    // 是否token失效 我们需要重新请求
    private boolean isNeedGetTikuTokenAagin(Response response) {
        // Status codes treated as an expired tiku token. Any other code, including 200, sends the
        // request to the else branch in intercept.
        return response.code() == 401 || response.code() == 403 ||
                response.code() == 409;
    }

}
