/*
 * Field views for the info-completion form, all working on FieldDataV39. The text view is the
 * base. The select, address, image and annex views switch the box to click-only and fill the data
 * from a picker, the host activity's address dialog or an upload. The image and annex views mark
 * themselves before an upload starts, so the result can be routed back to them through
 * FieldView.markView.
 */
package com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2

import android.content.Context
import com.dravadex.norbedex.basemodule.ktx.picker.YunduoPickerFactory
import com.norbedex.edu.helper.dialog.showBottomListCancelDialog
import com.norbedex.edu.helper.takePhotoActivity
import com.norbedex.edu.view.dialog.region.RegionBean
import com.ralravel.edu.view.activity.base.BaseTakePhotoActivity
import com.ralravel.edu.view.activity.mine.fieldView.FieldView
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectInfoBean

/**
 * 完善资料表单的字段（文字输入）
 */
open class FieldViewV39(context: Context) : FieldView(context) {
    companion object {
        /**
         * Resets only the image slot index, unlike FieldView.release, which clears all shared
         * state.
         */
        fun release() {
            markImageIndex = 0
        }
    }
}

/** 下拉选择：选项来自字段的 dataOptions */
class SelectFieldView(context: Context) : FieldViewV39(context) {
    override fun initView() {
        super.initView()
        setClickInput()
        inputView.setOnClickListener {
            YunduoPickerFactory.get().showSelectPicker("请选择", dataV39.getSelectList()) { _, data ->
                fieldData.setUserData(data, 0)
                notifyValueChanged()
            }
        }
    }
}

/** 地址：省、市、区逐级从服务器取 */
class AddressFieldView(context: Context) : FieldViewV39(context) {
    override fun initView() {
        super.initView()
        setClickInput()
        inputView.setOnClickListener {
            // If takePhotoActivity is null, the click does nothing.
            takePhotoActivity?.setAddressDialog(dataV39.getFieldId(), object : BaseTakePhotoActivity.OnOptionsSelectedListener {
                override fun setOptions(provinceBean: RegionBean?, cityBean1: RegionBean?, zoneceBean: RegionBean?, areaBean: RegionBean?) {
                    fieldData.clearUserData()
                    // The data is cleared first so a shorter address drops old levels. Null levels
                    // are skipped and the rest are renumbered: province, null city and zone store
                    // the zone at index 1.
                    listOfNotNull(provinceBean, cityBean1, zoneceBean, areaBean).forEachIndexed { i, r -> fieldData.setUserData(r.name, i) }
                    notifyValueChanged()
                }
            })
        }
    }
}

/** 图片：拍照或从相册选一张，上传后记在第一个图片位 */
class ImageFieldView(context: Context) : FieldViewV39(context) {
    override fun initView() {
        super.initView()
        setClickInput()
        // Makes sure there is at least one image slot, so slot 0 exists for the upload.
        dataV39.data.field?.let { if (it.dataImages.isNullOrEmpty()) it.dataImages = listOf(PerfectInfoBean.Img()) }
        inputView.setOnClickListener {
            // Marked before the dialog opens so the result lands in this field at slot 0.
            markSyncOperateView(this)
            markImageIndex = 0
            showBottomListCancelDialog(listOf("拍照", "从相册中选取")) {
                // The first item, 拍照, passes true; the album choice passes false.
                itemClickListener { takePhotoActivity?.uploadImage(it == 0) }
            }
        }
    }

    override fun notifyValueChanged() {
        // Shows the first image's file name, or empty text when there is none. Unlike the base
        // method, it updates whether or not the box is focusable.
        inputView.setText(dataV39.getImageList()?.firstOrNull()?.fileName.orEmpty())
    }
}

/** 附件：从系统选一个文件上传 */
class AnnexFieldView(context: Context) : FieldViewV39(context) {
    override fun initView() {
        super.initView()
        setClickInput()
        inputView.setOnClickListener {
            // Marked so the chosen file's upload result comes back to this field.
            markSyncOperateView(this)
            takePhotoActivity?.uploadFile()
        }
    }
}
