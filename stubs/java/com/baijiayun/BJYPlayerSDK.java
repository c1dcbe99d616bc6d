// Stand-in for the BaiJiaYun video player SDK: global settings.
package com.baijiayun;

public class BJYPlayerSDK {
    /** Private domain of the customer's BaiJiaYun account. */
    public static String CUSTOM_DOMAIN = "";
    public static boolean IS_DEVELOP_MODE = false;
}
