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
     * 私有部署：网校固定。平台版（false）先进入网校（域名查询或扫码）再进首页
     */
    public static boolean IS_PRIVATE = true;
}
