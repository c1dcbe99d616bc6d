/*
 * Shows the goods that a coupon applies to, as a paged list with pull-to-refresh and load-more.
 * onCreate has ARouter inject couponBean and indexPage from the intent first, because
 * initTopContent and the first request both read couponBean. Each request passes the coupon id,
 * page and indexPage to the view model's setData. Results arrive through the goods LiveData in
 * setViewData, which ends the loading states and either replaces or appends rows depending on
 * mPage. The header wording and expiry line are built once from the coupon's fields.
 */
package com.ralravel.edu.view.activity.mine.myMoney

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.ralravel.edu.view.activity.mine.myMoney.adapter.CouponGoodsAdapter
import com.ralravel.edu.view.activity.mine.myMoney.bean.CouponGoodsListBean
import com.ralravel.edu.view.activity.mine.myMoney.bean.CouponTopDetailBean
import com.ralravel.edu.view.activity.mine.myMoney.viewModel.CouponGoodsViewModel
import com.ralravel.edu.view.widget.EmptyHintView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.dravadex.norbedex.basemodule.util.CheckUtil

/**
 * 可用商品(根据优惠券获取可用商品列表)
 */
class CouponGoodsActivity : BaseActivity() {

    /**
     * Filled by ARouter injection in onCreate. Reading it before that, or when the intent lacks
     * the extra, throws because the property is still uninitialized.
     */
    lateinit var couponBean: CouponTopDetailBean

    /**
     * Sent with every request. Injection keeps 0 when the intent has no indexPage extra.
     */
    @JvmField
    var indexPage: Int = 0

    private lateinit var mAdapter: CouponGoodsAdapter

    /**
     * Page most recently requested, starting at 1. setViewData reads it to decide between
     * replacing and appending rows.
     */
    var mPage = 1
    private val goodsViewModel by viewModels<CouponGoodsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_coupon_goods)
        ARouter.getInstance().inject(this)
        initBaseTitle("我的优惠券")

        initTopContent()
        initRvAndRefresh()

        subscribeObserve()
        // The dialog is dismissed in setViewData when the first result arrives.
        getIProgressDialog().show()
    }

    private fun initRvAndRefresh() {
        mAdapter = CouponGoodsAdapter(null)
        findViewById<RecyclerView>(com.dravadex.norbedex.R.id.ydCouponGoodsRv).adapter = mAdapter
        findViewById<RecyclerView>(com.dravadex.norbedex.R.id.ydCouponGoodsRv).layoutManager = LinearLayoutManager(this)

        findViewById<SmartRefreshLayout>(com.dravadex.norbedex.R.id.ydCouponRefresh).setOnRefreshListener {
            // A refresh starts again at page 1.
            mPage = 1
            goodsViewModel.setData(couponBean.couponId, mPage, indexPage)
        }
        findViewById<SmartRefreshLayout>(com.dravadex.norbedex.R.id.ydCouponRefresh).setOnLoadMoreListener {
            // Pre-increment: asks for the page after the last one loaded.
            goodsViewModel.setData(couponBean.couponId, ++mPage, indexPage)
        }

    }

    private fun subscribeObserve() {
        // The first request goes out before observing; LiveData still hands the latest value to
        // the observer once it is registered and the activity is active.
        goodsViewModel.setData(couponBean.couponId, mPage, indexPage)

        goodsViewModel.goods.observe(this) { datas ->

            setViewData(datas)
        }

    }

   private fun setViewData(datas: List<CouponGoodsListBean>) {
        getIProgressDialog().dismiss()
        // Both finish calls run on every result, so whichever gesture started the request is
        // ended.
        findViewById<SmartRefreshLayout>(com.dravadex.norbedex.R.id.ydCouponRefresh).finishRefresh()
        findViewById<SmartRefreshLayout>(com.dravadex.norbedex.R.id.ydCouponRefresh).finishLoadMore()
        if (CheckUtil.isNotEmpty(datas)) {
            // Page 1, such as after a refresh, replaces the list; page 2 onward appends to it.
            if (mPage == 1) {
                mAdapter.setNewData(datas)
            } else {
                mAdapter.addData(datas)
            }
            findViewById<SmartRefreshLayout>(com.dravadex.norbedex.R.id.ydCouponRefresh).visibility = View.VISIBLE
            findViewById<EmptyHintView>(com.dravadex.norbedex.R.id.ydCouponGoodsEmpty).visibility = View.GONE
        } else {
            // An empty later page falls through with no change, so the rows already loaded stay
            // visible.
            if (mPage == 1) {//页码为第一页 直接进行空页面显示
                findViewById<SmartRefreshLayout>(com.dravadex.norbedex.R.id.ydCouponRefresh).visibility = View.GONE
                findViewById<EmptyHintView>(com.dravadex.norbedex.R.id.ydCouponGoodsEmpty).visibility = View.VISIBLE
            }

        }
    }

    private fun initTopContent() {
        // useWay chooses the wording: "0" uses insCashNum, "1" uses overNum and overCutNum, "2"
        // uses discountNum, and any other value gets the generic line with no numbers.
        val text = when (couponBean.useWay) {
            "0" -> {

                "限时促销，以下商品立即购买可直接抵扣${couponBean.insCashNum}元"
            }

            "1" -> {
                "限时促销，购买以下商品满${couponBean.overNum}立减${couponBean.overCutNum}元"
            }

            "2" -> {
                "限时促销，以下商品立即购买全部${couponBean.discountNum}折"
            }

            else -> {
                "限时促销，购买以下商品"
            }
        }
        findViewById<TextView>(com.dravadex.norbedex.R.id.ydCouponTopContent).text = text

        // timeLimitTo may hold a range joined by 至, and the part after it is shown. For example,
        // "A至B" gives "B", and a plain "B" stays "B".
        val s = couponBean.timeLimitTo.split("至").let {
            if (couponBean.timeLimitTo.contains("至")) {
                it[1]
            } else {
                it[0]
            }
        }

        findViewById<TextView>(com.dravadex.norbedex.R.id.ydCouponTopTime).text = "有效期至: $s"
    }

}
