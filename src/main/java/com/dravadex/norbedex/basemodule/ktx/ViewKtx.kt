package com.dravadex.norbedex.basemodule.ktx

import android.widget.EditText
import com.dravadex.norbedex.basemodule.util.YDAutoSizeUtils

/** dp 转 px (JVM name set apart from getDp below, which has the same signature) */
@get:JvmName("dpToPx")
val Int.dp: Int
    get() = YDAutoSizeUtils.dp2px(this)

/** dp 转 px */
fun getDp(dp: Int): Int = YDAutoSizeUtils.dp2px(dp)

/**
 * editable false makes the field take no focus, cursor or typing (a picker fills it);
 * clickable says whether it takes taps.
 */
fun EditText.setConfig(editable: Boolean, clickable: Boolean) {
    isFocusable = editable
    isFocusableInTouchMode = editable
    isCursorVisible = editable
    isClickable = clickable
}
