/*
 * Shows exam-pass images, one per row, each built from the image base URL and the file's
 * sourcePath joined by "/".
 */
package com.ralravel.edu.view.activity.mine.newexamination

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.improveInfo.bean.ImproveInfoBean
import com.norbedex.edu.config.GlideApp
import com.norbedex.edu.net.UrlList
import com.dravadex.norbedex.basemodule.util.CheckUtil

class ExamPassAdapter(data: List<ImproveInfoBean.File?>) :

        BaseQuickAdapter<ImproveInfoBean.File?, BaseViewHolder>(R.layout.exam_pass_image_item, data) {

    override fun convert(helper: BaseViewHolder, item: ImproveInfoBean.File?) {
        // Rows with a null or empty sourcePath have their image cleared, so a recycled row does
        // not keep the image it showed before.
        if (CheckUtil.isNotEmpty(item?.sourcePath)) {
            var imageView :ImageView?= helper.getView(R.id.yd_exam_image_item)

            if (imageView!=null){
                // For example, a sourcePath of "a/b.jpg" loads the image base URL followed by
                // "/a/b.jpg".
                GlideApp.with(mContext)
                        .load(UrlList.getImageUrl() + "/" + item?.sourcePath)
                        .into(imageView)
            }
        } else {
            val imageView: ImageView? = helper.getView(R.id.yd_exam_image_item)
            if (imageView != null) {
                // Clearing through Glide cancels any pending load for this view, so a late result
                // cannot fill the emptied row.
                GlideApp.with(mContext).clear(imageView)
                imageView.setImageDrawable(null)
            }
        }
    }

}
