/*
 * Uses FieldViewV43 unchanged and adds no behaviour of its own.
 */
package com.ralravel.edu.view.activity.mine.fieldView.certificate

import android.content.Context

class TextFieldViewV43(
    context: Context
) : FieldViewV43(context)
