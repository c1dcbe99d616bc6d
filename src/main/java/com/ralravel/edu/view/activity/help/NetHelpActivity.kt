/*
 * Shows the network help screen by inflating its layout and setting the base title from a string
 * resource.
 */
package com.ralravel.edu.view.activity.help

import android.os.Bundle
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity

class NetHelpActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_net_help)
        initBaseTitle(getString(R.string.net_help))
    }
}
