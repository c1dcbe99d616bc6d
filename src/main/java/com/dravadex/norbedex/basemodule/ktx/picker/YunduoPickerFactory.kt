package com.dravadex.norbedex.basemodule.ktx.picker

import android.app.AlertDialog
import android.app.DatePickerDialog
import com.dravadex.norbedex.basemodule.BaseModuleApplication
import java.util.Calendar

object YunduoPickerFactory {
    fun get(): YunduoPicker = YunduoPicker()
}

/**
 * Pickers shown over the activity on top of the app's stack; with no activity open nothing shows.
 */
class YunduoPicker {

    /** One choice from the list; the callback gets its index and text. */
    fun showSelectPicker(title: String, list: List<String>?, onPicked: (Int, String) -> Unit) {
        val activity = BaseModuleApplication.getInstance().currentActivity ?: return
        val items = list ?: return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setItems(items.toTypedArray()) { _, which -> onPicked(which, items[which]) }
            .show()
    }

    /** A date, starting at today; the callback gets year, month (1-12) and day. */
    fun showTimePicker(title: String, onPicked: (Int, Int, Int) -> Unit) {
        val activity = BaseModuleApplication.getInstance().currentActivity ?: return
        val today = Calendar.getInstance()
        DatePickerDialog(activity, { _, year, month, day -> onPicked(year, month + 1, day) },
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).apply {
            setTitle(title)
            show()
        }
    }
}
