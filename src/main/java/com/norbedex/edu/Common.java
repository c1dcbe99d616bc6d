package com.norbedex.edu;

/**
 * 全局开关
 */
public class Common {

    /**
     * 开发包：可以切换接口环境
     */
    public static boolean IS_DEVELOP = false;
}
