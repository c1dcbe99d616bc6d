/*
 * Fetches one page of goods that a coupon can buy and publishes the list through goods. Observers
 * of goods get each page's data when its request succeeds. Every setData call sends a new uncached
 * request.
 */
package com.ralravel.edu.view.activity.mine.myMoney.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.reflect.TypeToken
import com.ralravel.edu.view.activity.mine.myMoney.bean.CouponGoodsListBean
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.norbedex.edu.net.NetManager
import com.norbedex.edu.net.request.BasicBean
import com.norbedex.edu.net.response.YunduoApiListResult
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.JsonUtil

class CouponGoodsViewModel : ViewModel() {

    val goods: MutableLiveData<List<CouponGoodsListBean>> = MutableLiveData()

    /**
     * The page size is fixed at 20, while page and indexPage are sent as given.
     */
    fun setData(couponId: Int, page: Int, indexPage: Int) {
        var params = BasicBean.newInstance().apply {
            addProperty("token", Setting.getInstance().token)
            addProperty("page", page)
            addProperty("pageSize", 20)
            addProperty("indexPage", indexPage)
        }
        NetManager
            .getApiData("coupon/couponCourseAjax/" + couponId, params, CacheMode.NO_CACHE)
            .subscribe(object : BaseSubscriber<Response<String>>() {
                override fun onHandleSuccess(body: Response<String>?) {
                    val message: YunduoApiListResult<CouponGoodsListBean> = JsonUtil.json2Bean(body?.body(), object : TypeToken<YunduoApiListResult<CouponGoodsListBean>>() {})
                    // postValue is used so the value can be delivered from a callback thread; only
                    // the success path posts anything.
                    goods.postValue(message.data)
                }
            })
    }
}
