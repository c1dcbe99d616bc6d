/*
 * Read-only record for a popup ad: its id, image address and target address, exposed only through
 * getters.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 首页弹窗广告：图片、点击后打开的地址
 */
public class YDADInfo {
    private long adId;
    private String adImg;
    private String adUrl;

    public long getAdId() {
        return adId;
    }

    public String getAdImg() {
        return adImg;
    }

    public String getAdUrl() {
        return adUrl;
    }
}
