/*
 * Fills PhotoDetailActivity.url from the launching intent's "photoUrl" string extra when ARouter
 * injects into the activity. With no extras, or without that key, url keeps the value it already
 * had.
 */
package com.ralravel.edu.view.activity.mine.newexamination.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PhotoDetailActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as PhotoDetailActivity

        target.url=target.intent.extras?.getString("photoUrl",target.url) ?: target.url
    }
}
