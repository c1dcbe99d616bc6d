package com.norbedex.edu.view.event;

/**
 * 完善信息的输入内容有变化
 */
public class PerfectInfoViewContentChangeEvent {
}
