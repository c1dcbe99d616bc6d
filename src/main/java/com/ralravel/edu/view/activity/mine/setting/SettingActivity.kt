/*
 * Settings screen that offers account cancellation only to a signed-in user. The cancellation page
 * is added over the settings layout and put on the back stack.
 */
package com.ralravel.edu.view.activity.mine.setting

import android.os.Bundle
import android.view.View
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.ralravel.edu.view.activity.mine.account.AccountCancelFragment
import com.dravadex.norbedex.basemodule.base.data.Setting

/**
 * 设置：登录后可注销账号（注销提醒叠在本页之上，返回回到设置）
 */
class SettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        initBaseTitle(getString(R.string.setting))
        val cancel = findViewById<View>(R.id.setting_account_cancel)
        // A userId above 0 counts as signed in; otherwise the entry is hidden.
        cancel.visibility = if (Setting.getInstance().userId > 0) View.VISIBLE else View.GONE
        cancel.setOnClickListener {
            // add keeps the settings views underneath, and addToBackStack makes back remove the
            // page instead of closing the activity.
            supportFragmentManager.beginTransaction().add(R.id.setting_root, AccountCancelFragment())
                    .addToBackStack(null).commit()
        }
    }
}
