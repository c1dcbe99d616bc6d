/*
 * Builds a three-field certificate form by pairing each V43 view with its data and adding it to
 * the container. The title action validates every registered field and, if all pass, submits
 * through PerfectUserInfoUtils, closing on flag 0 and otherwise showing the message. Upload
 * results go to the marked field, and shared field state is released on destroy.
 */
package com.ralravel.edu.view.activity.mine.fieldView.certificate

import android.widget.LinearLayout
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import com.norbedex.edu.data.PerfectUserInfoUtils
import com.norbedex.edu.net.response.bean.BaseYunduoApi
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseTakePhotoActivity
import com.ralravel.edu.view.activity.mine.fieldView.FieldView
import com.ralravel.edu.view.bean.InfoUpLoadFileBean
import java.io.File

/**
 * 证书资料：姓名、性别、证件照，都必填，提交到学员资料
 */
class FieldCertificateActivity : BaseTakePhotoActivity() {

    override fun getLayoutId() = R.layout.activity_improve_info

    override fun initViewsAndEvents() {
        appTitle?.text = "证书信息"
        val container = findViewById<LinearLayout>(R.id.vg_container)
        // Each initView call registers its view in FieldView's shared list, and the submit check
        // walks that list in this order.
        listOf(TextFieldViewV43(this) to FieldDataV43("text", "certName", "姓名"),
            SelectFieldViewV43(this) to FieldDataV43("select", "certSex", "性别"),
            ImageFieldViewV43(this) to FieldDataV43("image", "certPhoto", "证件照")).forEach { (view, data) ->
            view.initView(data)
            container.addView(view)
        }
        setTitleAction("提交") {
            if (FieldView.checkAndCreateAllSubmitInfo()) {
                // Results that are not a BaseYunduoApi are ignored, and the screen stays open.
                PerfectUserInfoUtils.doSubmit { (it as? BaseYunduoApi)?.let { r -> if (r.flag == 0) finish() else noticeError(r.msg) } }
            }
        }
    }

    override fun uploadFileSuccess(file: File, result: InfoUpLoadFileBean) {
        // When no field is marked, or the marked view has been collected, the upload result is
        // dropped.
        FieldView.markView?.get()?.apply {
            dataV43.uploadImage(file, result)
            notifyValueChanged()
        }
    }

    override fun onDestroy() {
        // Cleared before super so a later form never validates these views.
        FieldView.release()
        super.onDestroy()
    }
}
