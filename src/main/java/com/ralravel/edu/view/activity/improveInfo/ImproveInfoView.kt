/*
 * Builds one vertical form row per registration field: a title line and an input box. Each row
 * adds itself to the shared infoViews list on creation, first dropping rows whose activity is
 * gone, so the companion checks walk every live row in creation order. Choice fields take their
 * value from a picker and the address field defers to the page's listener. refreshViewData turns
 * the current value into a CustomerFieldsBody.
 */
package com.ralravel.edu.view.activity.improveInfo

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.dravadex.norbedex.basemodule.ktx.dp
import com.dravadex.norbedex.basemodule.ktx.picker.YunduoPickerFactory
import com.dravadex.norbedex.basemodule.ktx.setConfig
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.improveInfo.bean.ImproveInfoBean
import com.ralravel.edu.view.activity.mine.newexamination.body.CustomerFieldsBody

/**
 * 报考资料的一个字段：标题（驳回时带原因）和输入框。已通过（checkStatus 1）的只读；
 * 6、8 从选项里选，9 地址由 setActionListener 交给页面选，5、7、10、11 保留原值只读，其余输入文字
 */
class ImproveInfoView(context: Context, val type: Int, val data: ImproveInfoBean) : LinearLayout(context) {
    private val input = EditText(context).apply { id = R.id.et_input; textSize = 15f }
    private var action: (() -> Unit)? = null
    /**
     * Fixed for the row's lifetime. A passed field, or one of types 5, 7, 10 and 11, never counts
     * as fillable in the checks below.
     */
    private val editable = data.checkStatus != 1 && type !in listOf(5, 7, 10, 11)
    lateinit var customerBody: CustomerFieldsBody

    init {
        orientation = VERTICAL
        setPadding(15.dp, 10.dp, 15.dp, 10.dp)
        val title = TextView(context).apply {
            text = (if (data.required == 1) "* " else "") + data.name + (if (data.checkStatus == 1) "（已通过）" else "") +
                    (if (data.rejectReason.isNullOrEmpty()) "" else "\n驳回原因：${data.rejectReason}")
            if (!data.rejectReason.isNullOrEmpty()) setTextColor(Color.parseColor("#F74C4C"))
        }
        addView(title)
        addView(input)
        input.hint = data.getErrorInfo()
        // For types 6 and 8 the stored value is a menu id, so the box shows the menu entry whose
        // id string equals it, or nothing when none matches.
        input.setText(if (type == 6 || type == 8) data.menus?.firstOrNull { "${it.id}" == data.value }?.toString() else data.value)
        if (!editable || type == 6 || type == 8 || type == 9) input.setConfig(false, editable)
        input.setOnClickListener {
            markView = this
            if (type == 6 || type == 8) {
                val menus = data.menus.orEmpty()
                YunduoPickerFactory.get().showSelectPicker("请选择", menus.map { it.toString() }) { i, name ->
                    data.value = "${menus[i].id}"
                    input.setText(name)
                }
            } else {
                action?.invoke()
            }
        }
        // A row whose context is not an Activity, or whose Activity is destroyed, is removed
        // before this one is added.
        infoViews.removeAll { (it.context as? Activity)?.isDestroyed != false }
        infoViews.add(this)
    }

    fun setActionListener(listener: () -> Unit) {
        action = listener
    }

    private fun isEmptyValue() = if (type == 9) data.values.isEmpty() else input.text.isNullOrEmpty()

    /** 用当前输入生成提交数据 */
    fun refreshViewData() {
        // Picker types already wrote their id on selection, and read-only rows keep the original
        // value, so only typed text is copied here. customerBody stays unset until this runs.
        if (editable && type != 6 && type != 8) data.value = input.text.toString()
        customerBody = CustomerFieldsBody(data.id, data.value, data.values)
    }

    companion object {
        var markView: ImproveInfoView? = null
        /** 输入框所在的子视图位置 */
        const val markImgPosition = 1
        val infoViews: MutableList<ImproveInfoView> = mutableListOf()
        private var failPosition = 0

        /** 必填而没填的字段提示其说明，记下它的位置并返回 false */
        fun checkAllDataComplete(): Boolean {
            // Only the first incomplete row in list order is reported. Its top, relative to its
            // parent, is kept for getViewPosition.
            val empty = infoViews.firstOrNull { it.editable && it.data.required == 1 && it.isEmptyValue() } ?: return true
            YDToastUtil.show(empty.data.getErrorInfo())
            failPosition = empty.top
            return false
        }

        fun getViewPosition() = failPosition

        /** 可填的字段都没填 */
        fun checkAllViewsIsNull() = infoViews.filter { it.editable }.all { it.isEmptyValue() }
    }
}
