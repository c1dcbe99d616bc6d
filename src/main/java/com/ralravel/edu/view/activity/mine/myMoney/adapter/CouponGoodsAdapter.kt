/*
 * Binds each coupon-eligible goods row. It loads the cover image with a default image on failure,
 * sets the title and bold labels, and shows a styled price that setPrice builds. A tap opens
 * either a course detail screen or a course package screen, depending on productType. setPrice
 * only returns a SpanUtils builder, and convert turns it into text with create(). When the row
 * item is null the cover load gets a null source, the title and price are null, and a tap does
 * nothing.
 */
package com.ralravel.edu.view.activity.mine.myMoney.adapter

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.mine.myMoney.bean.CouponGoodsListBean
import com.norbedex.edu.config.GlideApp
import com.norbedex.edu.data.ModeController
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.util.TextViewUtils
import com.dravadex.norbedex.basemodule.util.YDAutoSizeUtils

class CouponGoodsAdapter(data: MutableList<CouponGoodsListBean>?) :
    BaseQuickAdapter<CouponGoodsListBean, BaseViewHolder>(R.layout.adapter_coupon_goods_item, data) {

    override fun convert(helper: BaseViewHolder, item: CouponGoodsListBean?) {
        GlideApp.with(mContext)
            .load(item?.coverUrl)
            .error(R.mipmap.img_default)
            .into(helper.getView<ImageView>(R.id.ydCouponGoodsItemRIV))
        val ydCouponGoodsItemTitle = helper.getView<TextView>(R.id.ydCouponGoodsItemTitle)
        val ydCouponGoodsItemPay = helper.getView<TextView>(R.id.ydCouponGoodsItemPay)
        ydCouponGoodsItemTitle.text = item?.name
        val ydCouponGoodsItemPrice = helper.getView<TextView>(R.id.ydCouponGoodsItemPrice)
        // setPrice returns null for a null item, so the safe call leaves the price text null
        // instead of building an empty span.
        ydCouponGoodsItemPrice.text = setPrice(item)?.create()
        TextViewUtils.setTextStyle(ydCouponGoodsItemTitle, Typeface.BOLD)
        TextViewUtils.setTextStyle(ydCouponGoodsItemPay, Typeface.BOLD)
        // The listener is set again on every bind, so a recycled row always acts on its current
        // item.
        helper.getView<ConstraintLayout>(R.id.ydCouponGoodsItem).setOnClickListener {
            item?.run {
                // A productType of 1 opens the course detail screen; any other value opens the
                // course package screen with the adapter's context.
                if (productType == 1) {
                    ModeController.startCourseDetailActivity(classTypeId)
                } else {

                    ModeController.startCoursePackageActivity(mContext, classTypeId)
                }
            }
        }
    }

    /**
     * There are three outcomes: a free label, the real price with the original price struck
     * through, or the real price alone.
     */
    private fun setPrice(item: CouponGoodsListBean?): SpanUtils? {
        var spanUtils = SpanUtils()
        return item?.run {
            // The integer form of realPrice is compared with 0, and any price whose integer form
            // is 0 shows as free.
            if (realPrice.toInt() == 0) {
                spanUtils.append("免费")
                    .setForegroundColor(CommonUtil.getColor(R.color.coupon_goods_free))
                    .setFontSize(YDAutoSizeUtils.sp2px(14f))
                    .setBold()
            } else {
                // An isHideOriginalPrice of 0 shows the original price; any other value hides it.
                when (isHideOriginalPrice == 0) {
                    true -> {
                        // In SpanUtils each setter styles the segment appended just before it.
                        // Here the real price is 14sp and bold, two plain spaces separate the
                        // prices, and the original price is gray, 12sp and struck through.
                        spanUtils.append("￥" + CommonUtil.covertYuanToString(realPrice))
                            .setForegroundColor(CommonUtil.getColor(R.color.price_color))
                            .setFontSize(YDAutoSizeUtils.sp2px(14f))
                            .setBold()
                            .append("  ")
                            .append("￥" + CommonUtil.covertYuanToString(originalPrice))
                            .setForegroundColor(CommonUtil.getColor(R.color.gray_four))
                            .setFontSize(YDAutoSizeUtils.sp2px(12f))
                            .setStrikethrough()
                    }
                    false -> {
                        spanUtils.append("￥" + CommonUtil.covertYuanToString(realPrice))
                            .setForegroundColor(CommonUtil.getColor(R.color.price_color))
                            .setFontSize(YDAutoSizeUtils.sp2px(14f))
                            .setBold()
                    }
                }
            }
        }
    }
}
