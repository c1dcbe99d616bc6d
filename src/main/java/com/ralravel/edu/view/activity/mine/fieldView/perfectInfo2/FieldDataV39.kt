/*
 * Adapts one PerfectInfoBean record to the FieldData interface that the field views read and
 * write, so titles, tips, limits and user values all come from that record and go back into it.
 * The data property must be assigned before any other member is called, as the activity does
 * before initView.
 */
package com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2

import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.ralravel.edu.view.activity.mine.fieldView.FieldData
import com.ralravel.edu.view.activity.mine.fieldView.FieldView
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectInfoBean
import com.ralravel.edu.view.bean.InfoUpLoadFileBean

import java.io.File

class FieldDataV39(fieldType: String) : FieldData(fieldType) {
    /**
     * Lateinit, so reading it before assignment throws.
     */
    lateinit var data: PerfectInfoBean

    override fun getTitle(): String {
        val fieldName = data.field?.fieldName ?: ""
        val index = data.index
        val required = (data.field?.required == 1)
        // Built as index, a dot, the name and, for required fields, a trailing " *"; for example
        // index 3, name "Age" and required 1 give "3.Age *".
        return SpannableString("$index.$fieldName${if (required) " *" else ""}").apply {
            if (required) {
                setSpan(ForegroundColorSpan(Color.parseColor("#F74C4C")), length - 1, length, 0)
            }
        }.toString()
    }

    override fun getTips(): String? {
        return data.field?.fieldTip
    }

    override fun hasUserData() = data.hasDataValue()

    override fun setUserData(value: String, index: Int) {
        data.setUserValues(value, index)
    }

    override fun getUserData(): String {
        // Values are joined with commas in list order, so ["a","b"] yields "a,b", and a null or
        // empty list yields "".
        val sb = StringBuilder()
        data.field?.dataValues?.forEach {
            if (sb.isNotEmpty()) {
                sb.append(",")
            }
            sb.append(it.toString())
        }
        return sb.toString()
    }

    override fun clearUserData() {
        data.field?.dataValues?.clear()
    }

    /**
     * Falls back to 16 when the field or its length is null.
     */
    override fun getInputMaxLength() = data.field?.length ?: 16

    fun isRelationData() = data.associatedFlag == 1

    fun getImageList() = data.field?.dataImages
    fun getSelectList() = data.field?.dataOptions
    fun getRelationList() = data.chooseRelList
    fun getDataValueList() = data.field?.dataValues
    fun getFieldId() = data.field?.id ?: 0
    fun getFieldName() = data.field?.fieldName
    /**
     * Uses list get, so an index outside dataImages throws instead of returning null.
     */
    fun getImageUrl(index: Int) = data.field?.dataImages?.get(index)?.fileValueUrl

    /**
     * getOrNull makes an empty value list return null instead of throwing.
     */
    fun getUploadFileName() = data.field?.dataValues?.getOrNull(0)?.fileName

    fun getFileSimpleUrl() = data.field?.samplePathUrl

    fun uploadResetFile(file: File, result: InfoUpLoadFileBean) {
        data.resetFileValue(PerfectInfoBean.Field.Value(file.name, result))
    }

    /**
     * Writes into the image slot at FieldView.markImageIndex, which must point to an existing
     * entry, because get throws otherwise.
     */
    fun uploadRestImage(file: File? = null, result: InfoUpLoadFileBean? = null) {
        data.field?.dataImages?.get(FieldView.markImageIndex)?.resetUploadInfo(file?.name, result)
    }
}
