/*
 * Shows the homework screen with a filter label that opens a dropdown of homework types. The type
 * list starts with one fixed entry and grows when the types request succeeds. Every open passes
 * the same list object, so an open after the reply also offers the server types.
 */
package com.ralravel.edu.view.activity.mine.myHomeWork

import android.os.Bundle
import android.widget.TextView
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.model.Response
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.norbedex.edu.net.NetManager
import com.norbedex.edu.net.request.BasicBean
import com.norbedex.edu.net.response.YunduoApiListResult
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.JsonUtil

/**
 * 我的作业：按作业类型筛选（下拉选择）
 */
class MyWorkActivity : BaseActivity() {
    /**
     * Index 0 is the fixed all-homework entry and server types are appended after it, so dropdown
     * positions index straight into this list.
     */
    private val types = arrayListOf("全部作业")
    lateinit var filterWindow: WorkFilterWindow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_work)
        initBaseTitle(getString(R.string.my_home_work))
        val filter = findViewById<TextView>(R.id.work_filter)
        filter.text = types[0]
        filterWindow = WorkFilterWindow(this)
        filterWindow.setOnItemClickListener { _, _, position -> filter.text = types[position] }
        filter.setOnClickListener { filterWindow.show(filter, types, filterWindow.selectPosition) }

        val params = BasicBean.newInstance(this)
        params.addProperty("token", Setting.getInstance().token)
        NetManager.getApiDataFirstNet("homework/getHomeworkTypes", params).subscribe(object : BaseSubscriber<Response<String>>() {
            override fun onHandleSuccess(response: Response<String>) {
                val result: YunduoApiListResult<String> = JsonUtil.json2Bean(response.body(),
                        object : TypeToken<YunduoApiListResult<String>>() {})
                // On flag 0 the server names are appended; any other flag shows the server
                // message, and the list keeps only the fixed entry.
                if (result.flag == 0) types.addAll(result.data) else noticeError(result.msg)
            }
        })
    }
}
