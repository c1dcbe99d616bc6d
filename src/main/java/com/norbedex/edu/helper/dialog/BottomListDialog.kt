/*
 * Shows a string list plus a cancel button on the current activity. The builder block supplies the
 * click handler, which gets the tapped position.
 */
package com.norbedex.edu.helper.dialog

import android.app.AlertDialog
import com.dravadex.norbedex.basemodule.BaseModuleApplication

class BottomListBuilder(val data: List<String>?) {
    internal var onItemClick: ((Int) -> Unit)? = null

    fun itemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }
}

/** 当前页面上的选项列表加“取消”，点一项交给 itemClickListener */
fun showBottomListCancelDialog(list: List<String>, block: BottomListBuilder.() -> Unit) {
    // With no current activity nothing is shown and the block never runs.
    val activity = BaseModuleApplication.getInstance().currentActivity ?: return
    val builder = BottomListBuilder(list).apply(block)
    AlertDialog.Builder(activity)
        .setItems(list.toTypedArray()) { _, which -> builder.onItemClick?.invoke(which) }
        .setNegativeButton("取消", null)
        .show()
}
