package com.ralravel.edu.view.activity.mine.fieldView.certificate

import android.content.Context
import com.ralravel.edu.view.activity.mine.fieldView.FieldView

/**
 * 证书资料表单的字段（文字输入）
 */
open class FieldViewV43(context: Context) : FieldView(context)
