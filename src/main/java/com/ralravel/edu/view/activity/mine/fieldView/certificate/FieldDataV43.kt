/*
 * Holds one certificate field's typed or chosen text and, for images, the uploaded URL. After an
 * upload the file name is what the field shows, while submitValue prefers the URL. Clearing
 * removes both.
 */
package com.ralravel.edu.view.activity.mine.fieldView.certificate

import com.ralravel.edu.view.activity.mine.fieldView.FieldData
import com.ralravel.edu.view.bean.InfoUpLoadFileBean
import java.io.File

/**
 * 证书资料的一个字段：key 是提交的名字；图片字段上传后 url 是提交的值
 */
class FieldDataV43(fieldType: String, val key: String, private val title: String, val required: Boolean = true) : FieldData(fieldType) {
    var selectList: List<String>? = null
    private var value: String? = null
    private var url: String? = null

    override fun getTitle() = title
    override fun getTips() = "请填写$title"
    /**
     * Only value is checked, so an image field counts as filled once uploadImage has stored the
     * file name.
     */
    override fun hasUserData() = !value.isNullOrEmpty()
    /**
     * index is ignored; the field keeps a single value.
     */
    override fun setUserData(value: String, index: Int) {
        this.value = value
    }

    override fun getUserData() = value.orEmpty()
    override fun clearUserData() {
        value = null
        url = null
    }

    fun uploadImage(file: File, result: InfoUpLoadFileBean) {
        value = file.name
        url = result.url
    }

    /**
     * Example: after uploading a.jpg with URL u, the box shows a.jpg and u is submitted. A text
     * field with no URL submits its text.
     */
    fun submitValue() = url ?: value.orEmpty()
}
