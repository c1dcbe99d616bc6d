/*
 * Two process-wide values: a mutable debug flag and a 30-second minimum interval between
 * study-record reports.
 */
package com.dravadex.norbedex.basemodule.base.config;

public class BaseCommon {
    /** 是否在页面上显示页面类名（调试用），YunApplation 启动后关闭 */
    public static boolean isShowPageLabelName = true;
    /** 学习记录上报的最小间隔，毫秒 */
    public static final long REPORTUSERHISTORYSPACETIME = 30 * 1000L;
}
