/*
 * Gson target for a protocol, shown either as a web page or as a title plus HTML content.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 协议：protocolType 1 时 protocolUrl 是签署页的网页地址，否则 protocolTitle + protocolContent（HTML）
 */
public class ProtocolEntity {
    /**
     * Any value other than 1, including the default of 0 when absent, selects the
     * title-and-content form.
     */
    private int protocolType;
    private String protocolUrl;
    private String protocolTitle;
    private String protocolContent;

    public int getProtocolType() {
        return protocolType;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public String getProtocolTitle() {
        return protocolTitle;
    }

    public String getProtocolContent() {
        return protocolContent;
    }
}
