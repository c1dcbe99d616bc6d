/*
 * Makes a FieldViewV43 input open a two-option bottom dialog on tap; the picked option starts
 * takePhotoActivity's upload, with true for the first option and false for the second.
 */
package com.ralravel.edu.view.activity.mine.fieldView.certificate

import android.content.Context
import com.ralravel.edu.view.activity.mine.fieldView.FieldView
import com.norbedex.edu.helper.takePhotoActivity
import com.norbedex.edu.helper.dialog.showBottomListCancelDialog

class ImageFieldViewV43(
    context: Context
) : FieldViewV43(context) {

    override fun initView() {
        super.initView()
        setClickInput()
        inputView.setOnClickListener {
            showOperateDialog()
        }
    }

    private fun showOperateDialog() {
        FieldView.markSyncOperateView(this)
        showBottomListCancelDialog(listOf("拍照", "从相册中选取")) {
            itemClickListener {
                // Branches on the tapped label text, so a null list or an unmatched label does
                // nothing, as does a null takePhotoActivity.
                when (data?.get(it)) {
                    "拍照" -> {
                        takePhotoActivity?.uploadImage(true)
                    }
                    "从相册中选取" -> {
                        takePhotoActivity?.uploadImage(false)
                    }
                }
            }
        }
    }
}
