/*
 * Shows one image full screen. Route injection runs before the Glide load, so url already holds
 * the value passed in the intent, and tapping the image closes the activity.
 */
package com.ralravel.edu.view.activity.mine.newexamination.view

import android.os.Bundle

import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.norbedex.edu.config.GlideApp
import com.dravadex.norbedex.basemodule.router.ARouterUtils

import kotlinx.android.synthetic.main.activity_photn_detail.*

class PhotoDetailActivity : BaseActivity(){
    @JvmField
    var url: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photn_detail)
        ARouterUtils.getARouter().inject(this)

        GlideApp.with(this).load(url).into(imageDetail)

        imageDetail.setOnClickListener {finish()}
    }

}
