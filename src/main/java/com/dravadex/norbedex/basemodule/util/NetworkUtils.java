package com.dravadex.norbedex.basemodule.util;

import android.content.Context;
import android.webkit.WebSettings;

public class NetworkUtils {

    /**
     * The system's web user agent. OkHttp refuses header values outside printable ASCII, so any
     * other character is written as \\uXXXX.
     */
    public static String getUserAgent(Context context) {
        String userAgent;
        try {
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            userAgent = System.getProperty("http.agent");
        }
        if (userAgent == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : userAgent.toCharArray()) {
            if (c < 0x20 || c > 0x7e) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
