/*
 * Kotlin extensions: a view's host page when that page is a BaseTakePhotoActivity, and compound
 * drawables set by resource id.
 */
package com.norbedex.edu.helper

import android.view.View
import android.widget.TextView
import com.ralravel.edu.view.activity.base.BaseTakePhotoActivity

/** 视图所在的选图、上传页面；不在这类页面里时为 null */
val View.takePhotoActivity: BaseTakePhotoActivity?
    get() = context as? BaseTakePhotoActivity

/** 设置四边的图标（资源 id），不给的边不显示 */
fun TextView.setViewDrawables(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    // Id 0 leaves that side empty.
    setCompoundDrawablesWithIntrinsicBounds(left ?: 0, top ?: 0, right ?: 0, bottom ?: 0)
}
