/*
 * One product a coupon applies to, with its two prices, a hide-original-price flag, and its type
 * and class type id.
 */
package com.ralravel.edu.view.activity.mine.myMoney.bean

/**
 * 优惠券可用商品：productType 1 课程，其它为课程包；价格单位元
 */
class CouponGoodsListBean {
    var coverUrl: String? = null
    var name: String? = null
    var realPrice: Double = 0.0
    var originalPrice: Double = 0.0
    var isHideOriginalPrice: Int = 0
    var productType: Int = 0
    var classTypeId: Int = 0
}
