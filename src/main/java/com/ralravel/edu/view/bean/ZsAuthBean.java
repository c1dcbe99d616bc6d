package com.ralravel.edu.view.bean;

/**
 * 直播权限返回里的展示互动鉴权参数（本应用不直接读取其字段）
 */
public class ZsAuthBean {
}
