/*
 * Copies routing extras from a CouponGoodsActivity's intent into its fields when ARouter injection
 * runs. couponBean is assigned only when a "couponBean" serializable extra is present. indexPage
 * falls back to its current value when there is no "indexPage" int extra.
 */
package com.ralravel.edu.view.activity.mine.myMoney

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravel.edu.view.activity.mine.myMoney.bean.CouponTopDetailBean

class `CouponGoodsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The cast throws if inject receives any object other than a CouponGoodsActivity.
        val substitute = `object` as CouponGoodsActivity
        (substitute.intent.getSerializableExtra("couponBean") as CouponTopDetailBean?)?.let {
            substitute.couponBean = it
        }
        substitute.indexPage = substitute.intent.getIntExtra(
            "indexPage",
            substitute.indexPage
        )
    }
}
