/*
 * One field to fill and the values entered for it. Text and file values live in field.dataValues
 * and images in field.dataImages. submitValue turns them into one comma-joined string and prefers
 * uploaded image URLs.
 */
package com.ralravel.edu.view.activity.mine.perfectinfo.bean

import com.ralravel.edu.view.bean.InfoUpLoadFileBean

/**
 * 一个要完善的字段和学员填的值（文字值、附件、图片位）
 */
class PerfectInfoBean {
    var index = 0
    var field: Field? = null
    var associatedFlag = 0
    var chooseRelList: List<String>? = null

    /**
     * True when any value has non-empty text or any image has an uploaded URL; a null field gives
     * false.
     */
    fun hasDataValue(): Boolean = field?.dataValues?.any { it.text.isNotEmpty() } == true ||
            field?.dataImages?.any { !it.fileValueUrl.isNullOrEmpty() } == true

    /** 第 index 个值换成 value，不够时补空值 */
    fun setUserValues(value: String, index: Int) {
        val f = field ?: return
        val list = f.dataValues ?: mutableListOf<Field.Value>().also { f.dataValues = it }
        // Pads with empty values: for example, size 1 and index 3 adds indexes 1 to 3 as empty,
        // then index 3 is replaced. A null field changes nothing.
        while (list.size <= index) list.add(Field.Value(""))
        list[index] = Field.Value(value)
    }

    fun resetFileValue(value: Field.Value) {
        field?.dataValues = mutableListOf(value)
    }

    /** 提交的值：图片、附件给上传后的地址，其余是各值用逗号连起来 */
    fun submitValue(): String {
        val images = field?.dataImages?.mapNotNull { it.fileValueUrl }
        if (!images.isNullOrEmpty()) return images.joinToString(",")
        // Each value gives its upload URL when it has one, else its text, so text a and a file
        // uploaded to u give "a,u". A null field gives an empty string.
        return field?.dataValues?.joinToString(",") { it.result?.url ?: it.text }.orEmpty()
    }

    class Field {
        var id: Int? = null
        var fieldName: String? = null
        var fieldType: String? = null
        var required: Int? = null
        var fieldTip: String? = null
        var length: Int? = null
        var samplePathUrl: String? = null
        var dataOptions: List<String>? = null
        var dataValues: MutableList<Value>? = null
        var dataImages: List<Img>? = null

        /** 显示的文字；附件时是文件名，result 是上传结果 */
        class Value(val text: String, val fileName: String? = null, val result: InfoUpLoadFileBean? = null) {
            constructor(fileName: String, result: InfoUpLoadFileBean) : this(fileName, fileName, result)

            override fun toString() = text
        }
    }

    class Img {
        var fileName: String? = null
        var fileValueUrl: String? = null

        fun resetUploadInfo(name: String?, result: InfoUpLoadFileBean?) {
            fileName = name
            fileValueUrl = result?.url
        }
    }
}
