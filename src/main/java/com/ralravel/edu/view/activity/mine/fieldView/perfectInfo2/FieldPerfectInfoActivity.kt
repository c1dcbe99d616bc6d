/*
 * Builds the profile-completion screen: it fetches the field list for a scene code, creates a view
 * and data pair for each field through the V39 factory, stacks the views in vg_container, and
 * submits all answers from the title action. Upload results come back through uploadFileSuccess
 * and go to whichever field view FieldView.markView points at. Shared static state in FieldView
 * and FieldViewV39 is released when the screen is destroyed.
 */
package com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2

import android.app.Activity
import android.content.Intent
import android.widget.LinearLayout

import com.ralravel.edu.view.activity.base.BaseTakePhotoActivity
import com.ralravel.edu.view.activity.mine.fieldView.FieldFacade
import com.ralravel.edu.view.activity.mine.fieldView.FieldView
import com.ralravel.edu.view.activity.mine.fieldView.certificate.FieldCertificateActivity
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean
import com.ralravel.edu.view.bean.InfoUpLoadFileBean
import com.norbedex.edu.data.PerfectUserInfoUtils
import com.norbedex.edu.net.response.bean.BaseYunduoApi
import com.dravadex.norbedex.R
import com.dravadex.norbedex.basemodule.util.YDToastUtil

import java.io.File

import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.permission.InvokeListener

class FieldPerfectInfoActivity : BaseTakePhotoActivity(), TakePhoto.TakeResultListener, InvokeListener {//信息完善

    override fun initViewsAndEvents() {
        setTitleAction("提交") {
            // Submission goes ahead only when every field validates. A response with flag 0 closes
            // the screen, any other flag shows its message, and a response that is not a
            // BaseYunduoApi is ignored.
            if (FieldView.checkAndCreateAllSubmitInfo()) {
                YDToastUtil.show("提交信息")
                PerfectUserInfoUtils.doSubmit { (it as? BaseYunduoApi)?.let { r -> if (r.flag == 0) finish() else noticeError(r.msg) } }
            }
        }
        // The scene code defaults to 2 when the intent carries none.
        PerfectUserInfoUtils.check2perfectUserInfo(0, intent.getIntExtra("sceneCode", 2)) { successGetDetail(it) }
    }

    private fun successGetDetail(res: Any?) {
        val factory = FieldFacade.FieldV39Factory(this)
        try {
            (res as? PerfectResBean)?.fields?.forEachIndexed { index, field ->
                field.index = index
                // A missing field type falls back to "text".
                val fieldType = field.field?.fieldType ?: "text"
                val view = factory.getView(fieldType)
                val data = factory.getData(fieldType)
                // The record must be attached before initView, because FieldDataV39 throws if its
                // lateinit data is read first.
                data.data = field
                view.initView(data)
                findViewById<LinearLayout>(R.id.vg_container).addView(view)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun uploadFileSuccess(file: File, result: InfoUpLoadFileBean) {
        // Only the view recorded as starting the upload is updated, and nothing happens if that
        // reference is null or cleared. Annex fields replace their file value, image fields
        // replace the slot at markImageIndex, and other types are just refreshed.
        FieldView.markView?.get()?.apply {
            if (fieldData.inTypes("annex")) {
                dataV39.uploadResetFile(file, result)
            } else if (fieldData.inTypes("image")) {
                dataV39.uploadRestImage(file, result)
            }
            notifyValueChanged()
        }
    }

    override fun getLayoutId() = com.ralravel.edu.R.layout.activity_improve_info

    companion object {
        @JvmStatic
        fun test(context: Activity) {
            Intent(context, FieldCertificateActivity::class.java).also {
                context.startActivity(it)
            }
        }
    }

    override fun onDestroy() {
        // Static state is released before the base teardown runs.
        FieldView.release()
        FieldViewV39.release()
        super.onDestroy()
    }
}
