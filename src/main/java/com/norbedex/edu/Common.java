package com.norbedex.edu;

/**
 * 全局开关
 */
public class Common {

    /**
     * 开发包：可以切换接口环境
     */
    public static boolean IS_DEVELOP = false;

    /**
     * 由链接唤起的启动，用一次后清掉
     */
    public static boolean IS_URL_STARTAPP = false;

    public static final okhttp3.MediaType JSON = okhttp3.MediaType.parse("application/json; charset=utf-8");
}
