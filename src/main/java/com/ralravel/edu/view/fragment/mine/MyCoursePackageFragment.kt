/*
 * Shows the user's course packages in a paged list that can be pulled to refresh and scrolled to
 * load more. Both refresh and loadMore post the same query to coursePackage/queryMyClassPackage.
 * The query carries credentials from Setting, the host activity's sort and this fragment's type as
 * the filter. Each returned CoursePackageBean is wrapped in a CoursePackageBeanSection. setData
 * handles every result: it replaces or appends rows, advances mNextRequestPage and turns load-more
 * on or off. initView must run first, because it binds the views, casts the host activity and
 * starts the first refresh.
 */
package com.ralravel.edu.view.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.google.gson.reflect.TypeToken
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.home.ProtocolActivity
import com.ralravel.edu.view.activity.mine.MyCoursePackageActivity
import com.ralravel.edu.view.adapter.HomeCourseFooterAdapter
import com.ralravel.edu.view.fragment.base.BaseFragment
import com.ralravel.edu.view.widget.EmptyHintView
import com.lzy.okgo.model.Response
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norbedex.edu.data.ModeController
import com.norbedex.edu.net.NetManager
import com.norbedex.edu.net.request.BasicBean
import com.norbedex.edu.net.response.YunduoApiListResult
import com.norbedex.edu.net.response.bean.CoursePackageBean
import com.norbedex.edu.net.response.bean.CoursePackageBeanSection
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.router.ARouterUtils
import com.dravadex.norbedex.basemodule.util.CheckUtil
import com.dravadex.norbedex.basemodule.util.JsonUtil

class MyCoursePackageFragment() : BaseFragment() {
    /**
     * Sent as the "filter" value in every request; it stays 0 unless the Int constructor sets it.
     */
    var type = 0
    lateinit var mAdapter: HomeCourseFooterAdapter

    @BindView(R.id.swipe_target)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.swipeToLoadLayout)
    lateinit var swipeToLoadLayout: SmartRefreshLayout

    @BindView(R.id.my_favorite_empty)
    lateinit var emptyView: EmptyHintView

    /**
     * Page number the next loadMore asks for. setData raises it after each successful page, so it
     * is 2 after a refresh, 3 after one load-more, and so on.
     */
    private var mNextRequestPage = 1
    /**
     * Set in initView by casting the host activity, and its sort is read again for each request.
     */
    lateinit var activity: MyCoursePackageActivity

    /**
     * Shows the empty hint with its text. A click opens the course package listing through the
     * router and passes the course package title string as homeTabTitle.
     */
    private fun showEmptyHintView() {
        emptyView.setHintContent("暂无课程包")
        emptyView.visibility = View.VISIBLE
        emptyView.addClickListener(View.OnClickListener {
            val aRouterPostcardnByGreenChannelPath = ARouterUtils.getARouterPostcardnByGreenChannelPath("/yd/CoursePackageActivity")
            aRouterPostcardnByGreenChannelPath.withString("homeTabTitle", resources.getString(R.string.coursepackage))
            aRouterPostcardnByGreenChannelPath.navigation()
        })
    }

    /**
     * Lets the host create one fragment per filter value; the no-argument constructor keeps type
     * at 0.
     */
    constructor(type: Int) : this() {
        this.type = type
    }

    override fun initView(savedInstanceState: Bundle?) {
        setContentView(R.layout.fragment_mycoursepackage)
        butterKnifeUnBinder = ButterKnife.bind(this, mContentView)
        // This cast throws if the fragment is attached to any activity other than
        // MyCoursePackageActivity.
        activity = getActivity() as MyCoursePackageActivity

        recyclerview.overScrollMode = View.OVER_SCROLL_NEVER
        recyclerview.layoutManager = LinearLayoutManager(activity)
        mAdapter = HomeCourseFooterAdapter(activity, R.layout.item_home_footer_course, R.layout.item_home_title, ArrayList())
        mAdapter.setVisAgreement(true)
        mAdapter.setType(1002)
        recyclerview.adapter = mAdapter
        // Each row is a CoursePackageBeanSection with its CoursePackageBean in t; the !! throws if
        // the position holds no item. The package is opened by its id.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            // 课程包
            val temp = adapter.getItem(position) as CoursePackageBeanSection?
            val oldEntity = temp!!.t

            ModeController.startCoursePackageActivity(activity, oldEntity.id)
        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val temp = adapter.getItem(position) as CoursePackageBeanSection?
            val oldEntity = temp!!.t
            // Opens the protocol screen for this package as a classPackage product. It passes the
            // protocol id, the product id, show type 1000 and the order id converted to a Long.
            val intent = Intent(activity, ProtocolActivity::class.java)
            intent.putExtra("key_protocolId", oldEntity.protocolId)
            intent.putExtra("key_productid", oldEntity.id)
            intent.putExtra("key_producttype", "classPackage")
            intent.putExtra("key_showtype", 1000)
            intent.putExtra("orderId", oldEntity.orderId.toLong())
            activity.startActivity(intent)
        }
        // Paging is driven by the refresh layout, and setData switches its load-more on or off
        // after each page.
        swipeToLoadLayout.setOnLoadMoreListener { loadMore() }
        swipeToLoadLayout.setOnRefreshListener { refresh() }
        refresh()
    }


    fun refresh() {
        // A refresh always asks for page 1; the page count restarts only when that page arrives.
        mAdapter.setEnableLoadMore(false)
        val jsonObject = BasicBean.newInstance(activity)
        jsonObject.addProperty("userId", Setting.getInstance().userId)
        jsonObject.addProperty("stuId", Setting.getInstance().stuId)
        jsonObject.addProperty("token", Setting.getInstance().token)
        jsonObject.addProperty("schoolId", Setting.getInstance().schoolId)
        // A page size of 20 is the same threshold setData uses to decide whether another page may
        // exist.
        jsonObject.addProperty("pageSize", 20)
        jsonObject.addProperty("page", 1)
        jsonObject.addProperty("sort", activity.sort)
        jsonObject.addProperty("filter", type)

        NetManager.getApiDataFirstNet("coursePackage/queryMyClassPackage", jsonObject)
                .subscribe(object : BaseSubscriber<Response<String>>() {
                    // Only the refresh subscriber dismisses the progress dialog, and it does so
                    // when the stream completes.
                    override fun onComplete() {
                        super.onComplete()
                        iProgressDialog.dismiss()
                    }

                    override fun onHandleSuccess(stringResponse: Response<String>) {
                        swipeToLoadLayout.finishRefresh()
                        val o = JsonUtil.json2Bean(stringResponse.body(),
                                object : TypeToken<YunduoApiListResult<CoursePackageBean>>() {

                                })
                        val result = o as YunduoApiListResult<CoursePackageBean>
                        // A flag of 0 is treated as success. Any other flag shows msg and leaves
                        // the rows and the page counter as they were.
                        if (result.flag == 0) {
                            val datas = result.data
                            val list = java.util.ArrayList<CoursePackageBeanSection>()
                            for (coursePackageBean in datas) {
                                list.add(CoursePackageBeanSection(coursePackageBean))
                            }
                            // Only refresh switches between the list and the empty hint; loadMore
                            // never changes them, so an empty later page keeps the current rows on
                            // screen.
                            if (CheckUtil.isNotEmpty(list)) {
                                emptyView.visibility = View.GONE
                                recyclerview.visibility = View.VISIBLE
                            } else {
                                showEmptyHintView()
                                recyclerview.visibility = View.GONE
                            }
                            // Reset just before setData so that its increment leaves the counter
                            // at 2, the page loadMore will request next.
                            mNextRequestPage = 1
                            setData(true, list)
                        } else {
                            noticeError(result.msg)
                        }
                    }

                    override fun onHandleError(e: Throwable) {
                        // Ends the pull animation as failed; rows already shown stay in place.
                        swipeToLoadLayout.finishRefresh(false)
                        noticeError(e.message)
                    }
                })

    }

    private fun loadMore() {
        val jsonObject = BasicBean.newInstance(activity)
        jsonObject.addProperty("userId", Setting.getInstance().userId)
        jsonObject.addProperty("stuId", Setting.getInstance().stuId)
        jsonObject.addProperty("token", Setting.getInstance().token)
        jsonObject.addProperty("schoolId", Setting.getInstance().schoolId)
        jsonObject.addProperty("pageSize", 20)
        // Uses the counter as setData last left it; a failed request does not move it, so the same
        // page is asked for again.
        jsonObject.addProperty("page", mNextRequestPage)
        jsonObject.addProperty("sort", activity.sort)
        jsonObject.addProperty("filter", type)

        NetManager.getApiDataFirstNet("coursePackage/queryMyClassPackage", jsonObject)
                .subscribe(object : BaseSubscriber<Response<String>>() {
                    override fun onHandleSuccess(stringResponse: Response<String>) {
                        swipeToLoadLayout.finishLoadMore()
                        val o = JsonUtil.json2Bean(stringResponse.body(),
                                object : TypeToken<YunduoApiListResult<CoursePackageBean>>() {

                                })
                        val result = o as YunduoApiListResult<CoursePackageBean>
                        if (result.flag == 0) {
                            val datas = result.data
                            val list = java.util.ArrayList<CoursePackageBeanSection>()
                            for (coursePackageBean in datas) {
                                list.add(CoursePackageBeanSection(coursePackageBean))
                            }
                            // Appends the rows, and setData advances the page counter even when
                            // this page is empty.
                            setData(false, list)
                        } else {
                            noticeError(result.msg)
                        }
                    }

                    override fun onHandleError(e: Throwable) {
                        // Ends the load-more animation as failed, with no change to the rows or
                        // the counter.
                        swipeToLoadLayout.finishLoadMore(false)
                        noticeError(e.message)
                    }
                })
    }


    /**
     * On refresh it replaces all rows, even with an empty list. Otherwise it appends the rows and
     * skips a null or empty page.
     */
    private fun setData(isRefresh: Boolean, data: List<CoursePackageBeanSection>?) {
        mNextRequestPage++
        val size = if (data == null) 0 else data.size
        if (isRefresh) {
            mAdapter.setNewData(data)
        } else {
            if (size > 0) {
                mAdapter.addData(data!!)
            }
        }
        // A page shorter than pageSize is treated as the last one. For example, 20 rows keep
        // load-more on, while 7 rows turn it off until a later page, such as a full refresh, turns
        // it back on.
        if (size < 20) {
            swipeToLoadLayout.setEnableLoadMore(false)
        } else {
            swipeToLoadLayout.setEnableLoadMore(true)
        }
    }

    public override fun onFirstUserVisible(isFirstUserVisible: Boolean) {

    }
}
