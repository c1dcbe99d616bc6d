/*
 * Base for the two sign-up detail fragments. It fetches the form data of one sign-up record and
 * hands the field list to whichever listener is set, and it forwards address picking to the host
 * activity. Either listener, both or none may be set, and each one that is set gets the same list.
 */
package com.ralravel.edu.view.activity.mine.newexamination.view.fragment

import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.norbedex.edu.net.NetTikuManager
import com.norbedex.edu.net.UrlList
import com.norbedex.edu.net.response.BasicNewListResult
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.norbedex.edu.view.dialog.region.RegionBean
import com.ralravel.edu.view.activity.base.BaseTakePhotoActivity
import com.ralravel.edu.view.activity.improveInfo.bean.ImproveInfoBean
import com.ralravel.edu.view.fragment.base.BaseFragment

/**
 * 报考详情的两个页面（已通过、被驳回）共用：取报考资料的字段，地址字段的逐级选择
 */
abstract class ExaminationRejectedOrPassBasicFragment : BaseFragment() {
    private var passListener: onPassListener? = null
    private var rejectedListener: onExamRejectedListener? = null

    fun setPassListener(listener: onPassListener) {
        passListener = listener
    }

    fun setExamRejectedListener(listener: onExamRejectedListener) {
        rejectedListener = listener
    }

    /** 学员这次报考填的全部字段（带审核状态）交给监听者 */
    fun getExamDetail(userExamId: Int) {
        val params = hashMapOf("domain" to Setting.getInstance().schoolUrl, "itemUserId" to "$userExamId")
        NetTikuManager.getApiData(UrlList.getNewApiWapUrl("s/api/saas-business/v1/front/instead/getItemFieldFormData"), params, CacheMode.NO_CACHE)
            .subscribe(object : BaseSubscriber<Response<String>>() {
                override fun onHandleSuccess(t: Response<String>?) {
                    val result = JsonUtil.json2Bean<BasicNewListResult<ImproveInfoBean>>(t?.body(), object : TypeToken<BasicNewListResult<ImproveInfoBean>>() {})
                    // A code other than "1", an unparsed reply, or a fragment whose view is gone
                    // shows the server message or a fallback text. It then stops before any
                    // listener runs.
                    if (result?.code != "1" || view == null) {
                        noticeError(result?.message ?: "加载失败")
                        return
                    }
                    passListener?.getPassData(result.data)
                    rejectedListener?.getRejectedData(result.data)
                }
            })
    }

    /** 省、市、区逐级从服务器取，选完交给 listener */
    fun setAddressDialog(fieldId: Int, listener: OnOptionsSelectedListener) {
        (activity as? BaseTakePhotoActivity)?.setAddressDialog(fieldId, object : BaseTakePhotoActivity.OnOptionsSelectedListener {
            // Adapts the activity's callback to this fragment's listener and passes all four
            // levels unchanged, any of which may be null. If the host is not a
            // BaseTakePhotoActivity, nothing is shown and the listener is never called.
            override fun setOptions(provinceBean: RegionBean?, cityBean1: RegionBean?, zoneceBean: RegionBean?, areaBean: RegionBean?) {
                listener.setOptions(provinceBean, cityBean1, zoneceBean, areaBean)
            }
        })
    }

    /**
     * Gets the field list when getExamDetail succeeds; onExamRejectedListener gets the same list.
     */
    interface onPassListener {
        fun getPassData(passData: List<ImproveInfoBean>)
    }

    interface onExamRejectedListener {
        fun getRejectedData(rejectedData: List<ImproveInfoBean>)
    }

    interface OnOptionsSelectedListener {
        fun setOptions(provinceBean: RegionBean?, cityBean: RegionBean?, zoneceBean: RegionBean?, areaBean: RegionBean?)
    }
}
