/*
 * Builds endpoint addresses by plain string concatenation onto ROOT_URL, which is read once when
 * the class loads.
 */
package com.norbedex.edu.net;

/**
 * 接口地址。ROOT_URL 取自设置 edu.rootUrl（系统属性），没有设置时是正式环境
 */
public class UrlList {

    /**
     * This field is public and non-final, so reassigning it changes every address built
     * afterwards.
     */
    public static String ROOT_URL = System.getProperty("edu.rootUrl", "https://sdk.example/");

    /**
     * 文件地址：服务器给的文件路径接在它后面；跟着 ROOT_URL 走
     */
    public static String getImageUrl() {
        return ROOT_URL + "file";
    }

    public static String getApiUrl(String path) {
        return ROOT_URL + path;
    }

    public static String getNewApiWapUrl(String path) {
        return ROOT_URL + path;
    }
}
