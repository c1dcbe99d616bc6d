/*
 * Base view for one form field, plus shared static state in the companion object. initView(data)
 * binds the data, adds this view to a list shared by all field views, lets subclasses build,
 * attaches the leftover child views and shows the value. checkAndCreateAllSubmitInfo walks that
 * list in registration order to validate the fields and collect their values into submitInfo.
 * markView remembers which field waits for an upload result. The hosting screen must call release
 * when it ends; otherwise views from a closed form stay listed and are checked again.
 */
package com.ralravel.edu.view.activity.mine.fieldView

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.dravadex.norbedex.basemodule.ktx.dp
import com.dravadex.norbedex.basemodule.ktx.setConfig
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import com.google.gson.JsonObject
import com.ralravel.edu.view.activity.mine.fieldView.certificate.FieldDataV43
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.FieldDataV39
import java.lang.ref.WeakReference

/**
 * 表单的一个字段：标题、提示和输入框。可输入的框边输边存；setClickInput 后框只接点击，由子类选值后 notifyValueChanged
 */
open class FieldView(context: Context) : LinearLayout(context) {
    lateinit var fieldData: FieldData
    /**
     * These casts throw ClassCastException when the bound data is of the other kind, so each is
     * used only by views bound to that kind.
     */
    val dataV39 get() = fieldData as FieldDataV39
    val dataV43 get() = fieldData as FieldDataV43
    val titleView = TextView(context).apply { textSize = 15f; setTextColor(Color.parseColor("#2A2A2A")) }
    val tipsView = TextView(context).apply { textSize = 12f; setTextColor(Color.parseColor("#B5B9BC")) }
    val inputView = EditText(context).apply { textSize = 15f }

    init {
        orientation = VERTICAL
        setPadding(15.dp, 10.dp, 15.dp, 10.dp)
    }

    /** 绑定数据并建好视图；子类 initView 没放进别处的标题、提示、输入框依次加到本视图 */
    fun initView(data: FieldData) {
        fieldData = data
        // A view is added on every call, so calling initView twice on one view lists it twice.
        views.add(this)
        initView()
        listOf(titleView, tipsView, inputView).forEach { if (it.parent == null) addView(it) }
        // For click-only fields this shows the stored value straight away; editable fields keep
        // their text.
        notifyValueChanged()
    }

    open fun initView() {
        titleView.text = fieldData.getTitle()
        tipsView.text = fieldData.getTips()
        // The hint falls back to 请输入 when there are no tips.
        inputView.hint = fieldData.getTips() ?: "请输入"
        inputView.filters = arrayOf(InputFilter.LengthFilter(fieldData.getInputMaxLength()))
        inputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Click-only boxes skip saving, so text written by notifyValueChanged, such as a
                // file name, is never stored back into the data.
                if (!inputView.isFocusable) return
                // Empty text clears the data; otherwise the whole text is stored at index 0.
                if (s.isNullOrEmpty()) fieldData.clearUserData() else fieldData.setUserData(s.toString(), 0)
            }
        })
    }

    /** 输入框只接点击（选择、上传类字段），显示的内容不限长度 */
    fun setClickInput() {
        inputView.setConfig(false, true)
        // An empty filter array removes the cap set in initView, so a 20-character address is
        // shown in full instead of being cut at 16.
        inputView.filters = arrayOf()
    }

    open fun notifyValueChanged() {
        // Editable fields keep what the user typed; only click-only fields are overwritten from
        // the data.
        if (!inputView.isFocusable) inputView.setText(fieldData.getUserData())
    }

    companion object {
        /**
         * Shared by every field view, in registration order, until release clears it.
         */
        private val views = mutableListOf<FieldView>()
        /**
         * Held weakly so it does not keep a view alive; get() may return null once the view is
         * gone.
         */
        var markView: WeakReference<FieldView>? = null
        /**
         * The image slot that the next upload result belongs to; ImageFieldView sets it to 0
         * before each pick.
         */
        var markImageIndex = 0
        /** 最近一次检查通过时的提交数据 {"字段 id": 值} */
        var submitInfo = JsonObject()
            private set

        /** 记下正在选图、选文件的字段，上传结果回来时交给它 */
        fun markSyncOperateView(view: FieldView) {
            markView = WeakReference(view)
        }

        /** 必填而没填的字段提示其说明并返回 false；都通过时生成提交数据 */
        fun checkAndCreateAllSubmitInfo(): Boolean {
            val info = JsonObject()
            for (view in views) {
                val data = view.fieldData
                // V39 data is required only when its field exists and field.required equals 1, and
                // V43 data uses its own flag. Any other FieldData counts as optional.
                val required = if (data is FieldDataV39) data.data.field?.required == 1 else (data as? FieldDataV43)?.required == true
                if (required && !data.hasUserData()) {
                    // The check stops at the first failing field in list order, and submitInfo
                    // keeps its previous value.
                    YDToastUtil.show(data.getTips() ?: "请填写${data.getTitle()}")
                    return false
                }
                // Optional fields left empty are omitted from the map.
                if (!data.hasUserData()) continue
                // Example: a V43 field with key certSex and value 男 adds {"certSex":"男"}. Other
                // FieldData kinds add nothing.
                when (data) {
                    is FieldDataV39 -> info.addProperty(data.getFieldId().toString(), data.data.submitValue())
                    is FieldDataV43 -> info.addProperty(data.key, data.submitValue())
                }
            }
            // Replaced only after every field has passed.
            submitInfo = info
            return true
        }

        fun release() {
            // Resets all shared state. Call it when the form's screen is destroyed.
            views.clear()
            submitInfo = JsonObject()
            markView = null
            markImageIndex = 0
        }
    }
}
