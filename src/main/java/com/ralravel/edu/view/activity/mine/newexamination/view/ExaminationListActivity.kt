/*
 * Shows the student's sign-up projects in a list and opens the detail screen for a tapped row. The
 * activity is the view of ExaminationListPresenter: it attaches in onCreate, asks for data on
 * every onResume so the list refreshes on return from details, and detaches in onDestroy. The
 * presenter posts domain and userId, then calls setHttpData or setNotData and finally
 * getHttpDataComplete.
 */
package com.ralravel.edu.view.activity.mine.newexamination.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.norbedex.edu.net.NetTikuManager
import com.norbedex.edu.net.UrlList
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.base.BaseActivity
import com.ralravel.edu.view.activity.mine.newexamination.bean.ExaminationListBean
import com.ralravel.edu.view.activity.mine.newexamination.contract.ExaminationListContract

/**
 * 我的报考：学员的报考项目，点一项进报考详情
 */
class ExaminationListActivity : BaseActivity(), ExaminationListContract.ExaminationView {
    private val presenter = ExaminationListPresenter()
    private val adapter = object : BaseQuickAdapter<ExaminationListBean.DataBean, BaseViewHolder>(R.layout.item_examination, ArrayList()) {
        override fun convert(helper: BaseViewHolder, item: ExaminationListBean.DataBean) {
            helper.setText(R.id.exam_item_name, item.name)
            helper.setText(R.id.exam_item_status, ExaminationDetailActivity.statusName(item.status))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_examination_list)
        initBaseTitle("我的报考")
        findViewById<RecyclerView>(R.id.exam_list).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        // getItem yields null for an out-of-range position, and then the tap is ignored. id,
        // itemUserId and status become the detail screen's examId, userExamId and status extras.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            ExaminationDetailActivity.start(this, item.id, item.itemUserId, item.status)
        }
        presenter.takeView(this)
    }

    override fun onResume() {
        super.onResume()
        presenter.getHttpData()
    }

    override fun setHttpData(beanList: List<ExaminationListBean.DataBean>) {
        // Hides the empty view that an earlier setNotData may have shown, before the rows are
        // replaced.
        findViewById<View>(R.id.exam_list_empty).visibility = View.GONE
        adapter.setNewData(beanList)
    }

    override fun getHttpDataComplete() {}

    override fun setNotData() {
        adapter.setNewData(ArrayList())
        findViewById<View>(R.id.exam_list_empty).visibility = View.VISIBLE
    }

    override fun onDestroy() {
        presenter.dropView()
        super.onDestroy()
    }
}

/** 取学员的报考列表 */
class ExaminationListPresenter : ExaminationListContract.ExaminationPresenter {
    private var view: ExaminationListContract.ExaminationView? = null

    override fun takeView(view: ExaminationListContract.ExaminationView) {
        this.view = view
    }

    override fun dropView() {
        view = null
    }

    /**
     * Returns null and sends nothing when no view is attached; otherwise it sends the request and
     * returns Unit.
     */
    override fun getHttpData(): Unit? = view?.let { v ->
        val params = hashMapOf("domain" to Setting.getInstance().schoolUrl, "userId" to "${Setting.getInstance().userId}")
        NetTikuManager.getApiData(UrlList.getNewApiWapUrl("s/api/saas-business/v1/front/instead/getSignUpItemList"), params, CacheMode.NO_CACHE)
            .subscribe(object : YunduoProgressSubscriber<Response<String>>(v) {
                override fun onHandleSuccess(t: Response<String>?) {
                    val bean = JsonUtil.json2Bean<ExaminationListBean>(t?.body(), object : TypeToken<ExaminationListBean>() {})
                    // Re-reads the field because dropView may have cleared it while the request
                    // was running, so a destroyed activity is not touched.
                    val view = view ?: return
                    // Code "1" with at least one entry fills the list. A failed parse, another
                    // code, or a null or empty list shows the empty state.
                    if (bean?.code == "1" && !bean.data.isNullOrEmpty()) view.setHttpData(bean.data) else view.setNotData()
                    view.getHttpDataComplete()
                }
            })
    }
}
