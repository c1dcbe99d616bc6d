/*
 * Lists the user's coupons and opens the goods screen for a tapped coupon. The adapter starts
 * empty, and the list request runs once in onCreate with userId and token. A successful reply
 * replaces the adapter data, and each row's title is built from the coupon's useWay and amount
 * strings.
 */
package com.ralravel.edu.view.activity.mine.myMoney

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.model.Response
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.ralravel.edu.view.activity.mine.myMoney.bean.CouponTopDetailBean
import com.norbedex.edu.net.NetManager
import com.norbedex.edu.net.request.BasicBean
import com.norbedex.edu.net.response.YunduoApiListResult
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.router.ARouterUtils
import com.dravadex.norbedex.basemodule.util.JsonUtil

/**
 * 我的优惠券：点一张券看它可用的商品
 */
class MyCouponActivity : BaseActivity() {

    private val mAdapter = object : BaseQuickAdapter<CouponTopDetailBean, BaseViewHolder>(R.layout.item_my_coupon) {
        override fun convert(helper: BaseViewHolder, item: CouponTopDetailBean) {
            // useWay picks the title: "0" shows the cash amount, "1" the threshold and cut, and
            // "2" the discount; anything else, including null, gets a generic label. For example
            // useWay "1", overNum "100" and overCutNum "20" give 满100减20.
            helper.setText(R.id.coupon_title, when (item.useWay) {
                "0" -> "${item.insCashNum}元优惠券"
                "1" -> "满${item.overNum}减${item.overCutNum}"
                "2" -> "${item.discountNum}折优惠券"
                else -> "优惠券"
            })
            helper.setText(R.id.coupon_time, item.timeLimitTo)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_coupon)
        initBaseTitle(getString(R.string.my_coupon))
        val list = findViewById<RecyclerView>(R.id.my_coupon_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = mAdapter
        // The tapped coupon travels as a Serializable extra under couponBean, with indexPage 0, so
        // the goods screen receives the whole coupon.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            ARouterUtils.getARouterPostcardInstance("/yd/CouponGoodsActivity")
                .withSerializable("couponBean", adapter.getItem(position) as CouponTopDetailBean)
                .withInt("indexPage", 0)
                .navigation(this)
        }
        val params = BasicBean.newInstance(this)
        params.addProperty("userId", Setting.getInstance().userId)
        params.addProperty("token", Setting.getInstance().token)
        NetManager.getApiDataFirstNet("coupon/myCouponList", params).subscribe(object : BaseSubscriber<Response<String>>() {
            override fun onHandleSuccess(response: Response<String>) {
                val result: YunduoApiListResult<CouponTopDetailBean> = JsonUtil.json2Bean(response.body(),
                        object : TypeToken<YunduoApiListResult<CouponTopDetailBean>>() {})
                // setNewData replaces the rows rather than appending. A non-zero flag leaves the
                // list as it is and shows the server message.
                if (result.flag == 0) mAdapter.setNewData(result.data) else noticeError(result.msg)
            }
        })
    }
}
