/*
 * Serializable so a whole coupon can go as a navigation extra; the amounts stay strings and go
 * into titles unchanged.
 */
package com.ralravel.edu.view.activity.mine.myMoney.bean

import java.io.Serializable

/**
 * 优惠券：useWay 0 直接抵扣，1 满减，2 折扣；timeLimitTo 形如 "2026-01-01至2026-12-31"
 */
class CouponTopDetailBean : Serializable {
    var couponId: Int = 0
    var useWay: String? = null
    var insCashNum: String? = null
    var overNum: String? = null
    var overCutNum: String? = null
    var discountNum: String? = null
    var timeLimitTo: String = ""
}
