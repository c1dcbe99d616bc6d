/*
 * Inflates the notice layout at construction, so setContent works before show; the close icon
 * dismisses, and setContent returns the dialog for chaining.
 */
package com.norbedex.edu.view.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ralravel.edu.R

class IndependenceNoticeDialog(context: Context) : BasicDialog(context) {
    lateinit var img_close: ImageView
    lateinit var yd_tv_content: TextView

    init {
        val view: View = View.inflate(
            context,
            R.layout.dialog_independence_notice, null
        )
        setContentView(view)
        img_close = view.findViewById(R.id.img_close)
        img_close.setOnClickListener { view -> dismiss() }
        yd_tv_content = view.findViewById<TextView>(R.id.yd_tv_content)
    }


    /**
     * Replaces the body text; returning this lets the call chain onto the constructor.
     */
    fun setContent(content: String): IndependenceNoticeDialog {
        yd_tv_content.text = content
        return this
    }
}
