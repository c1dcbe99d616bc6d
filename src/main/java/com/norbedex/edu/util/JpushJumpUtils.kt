/*
 * jump accepts a push bean and returns without doing anything.
 */
package com.norbedex.edu.util

import com.dravadex.norbedex.database.bean.JpushDetailBean

/**
 * 点击推送消息后的跳转。本应用未接入推送，消息不带跳转内容，登录后重放时无处可去。
 */
object JpushJumpUtils {
    fun jump(bean: JpushDetailBean) {
    }
}
