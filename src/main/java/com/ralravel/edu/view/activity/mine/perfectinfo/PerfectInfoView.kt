package com.ralravel.edu.view.activity.mine.perfectinfo

import com.google.gson.JsonObject
import com.ralravel.edu.view.activity.mine.fieldView.FieldView

/**
 * 完善资料的提交数据：分组的选择和各字段的值
 */
object PerfectInfoView {
    @JvmField
    var markGroupJson: JsonObject? = null

    /** {"字段 id": 值}，取自表单最近一次检查通过时生成的数据 */
    @JvmStatic
    fun createRequestData(): JsonObject = FieldView.submitInfo.deepCopy()

    @JvmStatic
    fun release() {
        markGroupJson = null
    }
}
