/*
 * Single shared instance that builds the long-connection parameters from Setting.
 * initSocketServiceParamMap must run before the parameters hold anything, and startSocket does
 * nothing.
 */
package com.norbedex.edu.service;

import com.dravadex.norbedex.basemodule.base.data.Setting;

import java.util.HashMap;
import java.util.Map;

/**
 * 长连接服务：登录后带上用户身份连接。本应用没有配置长连接地址，只保存连接参数。
 */
public class YunduoSocketService {
    private static final YunduoSocketService INSTANCE = new YunduoSocketService();
    private final Map<String, String> params = new HashMap<>();

    public static YunduoSocketService getInstance() {
        return INSTANCE;
    }

    /**
     * 连接参数：当前用户、网校和 token
     */
    public void initSocketServiceParamMap() {
        // Cleared first so values from a previous login do not remain.
        params.clear();
        params.put("userId", String.valueOf(Setting.getInstance().getUserId()));
        params.put("companyId", String.valueOf(Setting.getInstance().getCompanyId()));
        params.put("token", Setting.getInstance().getToken());
    }

    /**
     * 没有长连接地址可连，参数留到有地址时使用
     */
    public void startSocket() {
    }
}
