/*
 * Global switches held in public static fields; all but JSON are non-final, so any code can change
 * them at run time, and the values below are only their starting state.
 */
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

    /**
     * Parsed once when the class loads, giving an okhttp3 media type for JSON with a UTF-8
     * charset.
     */
    public static final okhttp3.MediaType JSON = okhttp3.MediaType.parse("application/json; charset=utf-8");

    /**
     * 私有包：网校固定，隐私政策、用户协议带上私有网校的 id。平台版（false）先进入网校（域名查询或扫码）再进首页
     */
    public static boolean IS_PRIVATE = true;
    /**
     * Used together with PRIVATE_SCHOOL_ID when IS_PRIVATE is true, per the comment above.
     */
    public static long PRIVATE_COMPANY_ID = 0;
    public static long PRIVATE_SCHOOL_ID = 0;

    /**
     * 注册页是否勾选了用户协议（isCheck），agreedFlag 为 1 表示已同意
     */
    public static boolean isCheck = false;
    /**
     * An int flag kept beside isCheck; per the comment above, 1 means the agreement was accepted.
     */
    public static int agreedFlag = 0;
}
