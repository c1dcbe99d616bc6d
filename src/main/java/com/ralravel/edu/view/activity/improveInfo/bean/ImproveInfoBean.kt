/*
 * Gson-mapped description of one form field, where annotated properties take their JSON keys from
 * SerializedName and the rest match keys of the same name. Nested Menu items hold the field's
 * options and can take an upload result, while File items hold attached files. Alongside the
 * server data the bean holds per-field values and flags such as values, setId, value and
 * checkStatus.
 */
package com.ralravel.edu.view.activity.improveInfo.bean

import com.google.gson.annotations.SerializedName
import com.ralravel.edu.view.bean.InfoUpLoadFileBean

class ImproveInfoBean {

    @SerializedName("fieldId")
    var id = 0

    @SerializedName("field")
    var name: String? = null

    @SerializedName("fieldCode")
    var code: String? = null

    @SerializedName("fieldType")
    var type = 0

    var required = 0

    var tip: String? = null

    var length = 0

    @SerializedName("fieldOptions")
    var menus: List<Menu>?=null

    @SerializedName("fileImageValues")
    var files: List<File> ?=null

    @SerializedName("fieldValues")
    var values: MutableList<String> = arrayListOf()

    var setId : Set<String> = mutableSetOf()

    var checkStatus = -1

    var value: String? = null

    var selectOptions: String? = null

    var order = 0

    var samplePathUrl: String? = null//样例字段

    var stencilUrl: String? = null

    var valuesId : List<String> ?=null

    var rejectReason: String? = null

    var classify = 0

    /**
     * Read-only alias that always returns length.
     */
    val ruleLength : Int
        get() {
            return length
        }

    /**
     * Lists only some properties; values, menus, value and the other status fields are left out.
     */
    override fun toString(): String {
        return "ImproveInfoBean(id=$id, name=$name, code=$code, type=$type, required=$required, tip=$tip, length=$length, files=$files, order=$order)"
    }

    /**
     * Returns a fixed prompt when tip is null, empty or whitespace-only, otherwise tip itself, so
     * callers get non-blank text.
     */
    fun getErrorInfo() = if (tip.isNullOrBlank()) "请输入内容" else tip

    class Menu {
        @SerializedName("content")
        var name: String? = null
        var id = 0
        var sourcePath : String?=null
        var sampleFilePath : String?=null
        var sourceName : String?=null
        var sourceId = 0
        var fieldId = 0
        var isSexTransform = false//下拉选择性别时是否需要转码


        /**
         * With isSexTransform set, the codes MALE and FEMALE become display labels and any other
         * name passes through unchanged; a null name gives an empty string in both branches.
         */
        private fun getMenuContent() = if(isSexTransform) {
            when(name) {
                "MALE"-> "男"
                "FEMALE"-> "女"
                else-> name.orEmpty()
            }
        } else {
            name.orEmpty()
        }

        /**
         * Returns the display text, so anything that renders a Menu through toString shows the
         * translated label rather than the raw code.
         */
        override fun toString(): String {
            return getMenuContent()
        }

        /**
         * Copies url and fileId from an upload result; called with no argument or null, sourcePath
         * becomes null and id resets to 0.
         */
        fun upImageData(result: InfoUpLoadFileBean?=null){
            sourcePath=result?.url
            id=result?.fileId ?: 0
        }
    }

    class File {
        var id = 0
        var name: String? = null
        var fileName: String? = null
        var sourcePath: String? = null
        var content: String? = null
        var sampleFilePath: String? = null//样例
        var resourceListId: String? = null
        override fun toString(): String {
            return "File(id=$id, name=$name, sourcePath=$sourcePath)"
        }
    }
}
