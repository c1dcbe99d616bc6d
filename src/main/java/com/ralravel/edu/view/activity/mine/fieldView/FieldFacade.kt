/*
 * Maps a field-type string to the view class that edits it, and to a FieldDataV39 that holds its
 * value. Any unknown type gets the plain text view.
 */
package com.ralravel.edu.view.activity.mine.fieldView

import android.content.Context
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.AddressFieldView
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.AnnexFieldView
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.DateRangeFieldView
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.FieldDataV39
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.FieldViewV39
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.ImageFieldView
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.SelectFieldView

/**
 * 按字段类型建视图和数据
 */
object FieldFacade {
    /** 类型：text、select、daterange、address、image、annex，其他按 text */
    class FieldV39Factory(private val context: Context) {
        /**
         * Matching is exact and case-sensitive: "Select" falls through to the text view.
         */
        fun getView(fieldType: String): FieldView = when (fieldType) {
            "select" -> SelectFieldView(context)
            "daterange" -> DateRangeFieldView(context)
            "address" -> AddressFieldView(context)
            "image" -> ImageFieldView(context)
            "annex" -> AnnexFieldView(context)
            else -> FieldViewV39(context)
        }

        /**
         * The data class is the same for every type; only the view differs.
         */
        fun getData(fieldType: String) = FieldDataV39(fieldType)
    }
}
