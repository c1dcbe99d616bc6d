package com.norbedex.edu.net.response.bean;

/**
 * 直播权限返回里的第三方直播参数（本应用不直接读取其字段）
 */
public class YunduoSdkBean {
}
