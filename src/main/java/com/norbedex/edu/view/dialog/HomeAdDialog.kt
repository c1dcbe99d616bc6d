/*
 * Fetches home-screen ad entries from the server and shows them as a banner of rounded images in
 * this dialog. getAdData drives the flow: a reply with flag 0 and a non-empty list calls show(),
 * fills adDatas and passes it to initData. Tapping a page dismisses the dialog, opens the ad URL
 * and reports the click in a second request. dialogListener gets true after a successful fill, and
 * false on error and on every dismiss.
 */
package com.norbedex.edu.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton

import com.google.gson.reflect.TypeToken
import com.ralravel.edu.R
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.makeramen.roundedimageview.RoundedImageView
import com.norbedex.edu.config.GlideApp
import com.norbedex.edu.data.DeviceInfoManager
import com.norbedex.edu.data.ModeController
import com.norbedex.edu.net.NetManager
import com.norbedex.edu.net.request.BasicBean
import com.norbedex.edu.net.response.YunduoApiListResult
import com.norbedex.edu.net.response.bean.YDADInfo
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.CheckUtil
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.zhouwei.mzbanner.MZBannerView
import com.zhouwei.mzbanner.holder.MZViewHolder

/**
 * 获取广告轮播数据的dialog
 */
class HomeAdDialog(context: Context, style: Int = R.style.comment_dialog) : Dialog(context, style) {
    /**
     * Null until onCreate finds it and null again after dismiss, so every use goes through a null
     * check.
     */
    var bannerHomeAd: MZBannerView<YDADInfo>? = null
    /**
     * Holds the list from the last successful reply; each success clears and refills it.
     */
    var adDatas = mutableListOf<YDADInfo>()
    var dialogListener: HomeAdDialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_home_ad)
        bannerHomeAd = findViewById(R.id.bannerHomeAd)
        findViewById<ImageButton>(com.dravadex.norbedex.R.id.ibClose).setOnClickListener { dismiss() }
    }

    fun getAdData() {
        val params = BasicBean.newInstance()
        params.addProperty("mac", DeviceInfoManager.getInstance(context).uuid)//MAC地址或者UUID
        params.addProperty("token", Setting.getInstance().token)
        if (!Setting.getInstance().isUnValidUser) {
            params.addProperty("userId", Setting.getInstance().userId)
        }
        params.addProperty("indexShowFlag", 1)
        NetManager.getApiData("marketingAdConfig/choosePic", params, CacheMode.NO_CACHE)
            .subscribe(object : BaseSubscriber<Response<String>>() {
                override fun onHandleSuccess(stringResponse: Response<String>) {
                    val result = JsonUtil.json2Bean(stringResponse.body(), object : TypeToken<YunduoApiListResult<YDADInfo>>() {}) as YunduoApiListResult<YDADInfo>
                    if (result.flag == 0 && CheckUtil.isNotEmpty(result.data)) {
                        // show() comes before initData because the first show runs onCreate, which
                        // looks up the banner; otherwise bannerHomeAd would still be null and
                        // initData would do nothing.
                        show()
                        adDatas.clear()
                        adDatas.addAll(result.data)
                        initData(adDatas)
                        dialogListener?.onCallBack(true)
                    } else {
                        // A non-zero flag or an empty list dismisses, which also reports false to
                        // the listener.
                        dismiss()
                    }
                }

                // A failed request only reports false; the dialog is neither shown nor dismissed.
                override fun onHandleError(e: Throwable) {
                    dialogListener?.onCallBack(false)
                }
            })
    }

    private fun initData(datas: MutableList<YDADInfo>) {
        bannerHomeAd?.let {
            // Looping needs more than one page: with one ad it is off, with three it is on.
            it.setCanLoop(datas.size > 1)
            it.setIndicatorVisible(false)
            it.setBannerPageClickListener { _, position ->
                clickHistory(datas[position])
            }
            it.setPages(datas) {
                BannerViewHolder()
            }
            it.start()
        }
    }

    /**
     * 点击广告后，打开广告链接页面的，并调用点击事件
     */
    private fun clickHistory(ydadInfo: YDADInfo) {
        // Dismissing first stops the banner and reports false before the browser page opens.
        dismiss()
        if (CheckUtil.isEmpty(ydadInfo)) return
        //跳转广告内容页面
        ModeController.toYunduoBrowerActivity(ydadInfo.adUrl, true)
        val params = BasicBean.newInstance()
        if (!Setting.getInstance().isUnValidUser) {
            params.addProperty("userId", Setting.getInstance().userId)
        }
        params.addProperty("adId", ydadInfo.adId)
        params.addProperty("mac", DeviceInfoManager.getInstance(context).uuid)
        params.addProperty("token", Setting.getInstance().token)
        // The click report's outcome is ignored, since both handlers are empty.
        NetManager.getApiData("marketingAdConfig/clickHistory", params, CacheMode.NO_CACHE)
            .subscribe(object : BaseSubscriber<Response<String>>() {
                override fun onHandleSuccess(stringResponse: Response<String>) {
                }

                override fun onHandleError(e: Throwable) {
                }
            })
    }

    /**
     * Pauses and drops the banner before closing, and reports false on every dismiss, including
     * the one after a tap.
     */
    override fun dismiss() {
        if (CheckUtil.isNotEmpty(bannerHomeAd)) {
            bannerHomeAd?.pause()
            bannerHomeAd = null
        }
        dialogListener?.onCallBack(false)
        super.dismiss()
    }

    fun start() {
        // Restarts autoplay only when the banner exists and there is data, so it does nothing
        // before the first fill or after dismiss.
        if (CheckUtil.isNotEmpty(bannerHomeAd) && CheckUtil.isNotEmpty(adDatas)) bannerHomeAd?.start()
    }

    class BannerViewHolder : MZViewHolder<YDADInfo> {
        lateinit var mImageView: RoundedImageView
        var mMContext: Context? = null
        /**
         * The layout's root must be a RoundedImageView or the cast fails; the context is kept for
         * onBind.
         */
        override fun createView(context: Context): View {
            mMContext = context
            val view = LayoutInflater.from(context).inflate(R.layout.yd_adview_itemview, null)
            mImageView = view as RoundedImageView
            return mImageView
        }

        override fun onBind(context: Context, position: Int, ydadInfo: YDADInfo) {
            // Depends on createView having stored mMContext first.
            GlideApp.with(mMContext!!).load(ydadInfo.adImg).into(mImageView)
        }
    }

    interface HomeAdDialogListener {
        fun onCallBack(isShow: Boolean)
    }
}
