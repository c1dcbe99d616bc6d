/*
 * Shows the fields of a rejected exam sign-up record and lets the user correct and resend them.
 * onViewCreated registers for EventBus events, loads the basic info, sets itself as the
 * rejected-data listener and requests the exam detail. getRejectedData then builds one
 * ImproveInfoView per field. Submitting or saving a draft goes through saveCommit, which checks
 * required fields only for a submit, collects each view's customer body from
 * ImproveInfoView.infoViews and posts it as JSON. A back-key event either finishes at once or
 * first offers to save a draft.
 */
package com.ralravel.edu.view.activity.mine.newexamination.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.view.get

import com.google.gson.reflect.TypeToken
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.improveInfo.ImproveInfoView
import com.ralravel.edu.view.activity.improveInfo.bean.ImproveInfoBean
import com.ralravel.edu.view.activity.mine.newexamination.bean.BasicExamBean
import com.ralravel.edu.view.activity.mine.newexamination.body.CustomerFieldsBody
import com.ralravel.edu.view.activity.mine.newexamination.body.SaveItemFieldFormDataBody
import com.ralravel.edu.view.activity.mine.newexamination.event.BackKeyEvent
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.norbedex.edu.Common
import com.norbedex.edu.net.NetTikuManager
import com.norbedex.edu.net.UrlList
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.norbedex.edu.view.dialog.ConfirmDialog
import com.norbedex.edu.view.dialog.region.RegionBean
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.CheckUtil
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.dravadex.norbedex.basemodule.util.YDToastUtil

import kotlinx.android.synthetic.main.fragment_rejected_exam.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExaminationRejectedDetailFragment : ExaminationRejectedOrPassBasicFragment(),ExaminationRejectedOrPassBasicFragment.onExamRejectedListener {

    override fun onFirstUserVisible(isFirstUserVisible: Boolean) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        setContentView(R.layout.fragment_rejected_exam)
    }

    /**
     * Sign-up record id, sent as signUpUserId and used for both loads; it stays 0 unless
     * newInstance sets it.
     */
    var mUserExamId = 0
    var mExamId = 0
    override fun onUserInvisible() {

    }

    override fun onUserVisible() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The registration is undone in onDestroyView, so each view lifetime subscribes to
        // BackKeyEvent once.
        EventBus.getDefault().register(this)
        yd_exam_rejected_basic_view.getBasicInfo(mUserExamId)
        setExamRejectedListener(this)
        getExamDetail(mUserExamId)
        // The commit button submits with type 0, which runs the required-field check first.
        yd_exam_rejected_commit.setOnClickListener {
            saveCommit(0)
        }
    }

    override fun setListener() {

    }

    override fun getRejectedData(rejectedData: List<ImproveInfoBean>) {
        //如果为空，就不显示提交按钮
        //过滤通过的元素，只剩要填写的字段
        var newRejectedList=rejectedData.filter {
            // checkStatus 1 marks a passed field and only the rest need filling, so an all-passed
            // list hides the commit button and shows the empty view.
            it.checkStatus!=1
        }
        if (newRejectedList.isEmpty()){
            yd_exam_rejected_commit.visibility= View.GONE
            rejected_exam_empty.visibility= View.VISIBLE
        }else{
            // Every field in rejectedData is added, passed ones included, and order is its index
            // in that full list (the fourth field gets 3).
            rejectedData.forEachIndexed { index, bean ->
                bean.order=index
                this.addImproveView(bean.type, bean)
            }
        }
    }
    private fun addImproveView(type:Int,data:ImproveInfoBean){
        val improveInfoView =ImproveInfoView(context,type,data)
        // Type 9 fields open an address dialog through setAddressDialog, keyed by the field id,
        // when their action fires.
        if (type==9){
            improveInfoView.setActionListener {
                setAddressDialog(data.id,object:ExaminationRejectedOrPassBasicFragment.OnOptionsSelectedListener{
                    override fun setOptions(
                        provinceBean: RegionBean?,
                        cityBean: RegionBean?,
                        zoneceBean: RegionBean?,
                        areaBean: RegionBean?
                    ) {
                        // The pick is written to ImproveInfoView.markView, not to the captured
                        // data. Its old values are cleared so a new pick replaces them instead of
                        // adding to them.
                        ImproveInfoView.markView?.data?.values?.clear()
                        //更新上传实体里的id
                        ImproveInfoView.markView?.data?.values?.apply {
                            // Ids that CheckUtil rejects are skipped: province 11 and city 1101
                            // with no zone give values ["11", "1101"].
                            if (CheckUtil.isNotEmpty(provinceBean?.id)){
                                this.add(provinceBean?.id.toString())
                            }
                            if (CheckUtil.isNotEmpty(cityBean?.id)){
                                this.add(cityBean?.id.toString())
                            }
                            if (CheckUtil.isNotEmpty(zoneceBean?.id)){
                                this.add(zoneceBean?.id.toString())
                            }
                        }
                        // Missing names become empty strings so the label never shows null.
                        var provinceName=provinceBean?.name
                        if (provinceName.isNullOrEmpty()){
                            provinceName=""
                        }
                        var cityName=cityBean?.name
                        if (cityName.isNullOrEmpty()){
                            cityName=""
                        }
                        var zoneName=zoneceBean?.name
                        if (zoneName.isNullOrEmpty()){
                            zoneName=""
                        }
                        // The label joins all three names with single spaces, so a missing zone
                        // leaves a trailing space, as in "A B ".
                        ImproveInfoView.markView?.get(ImproveInfoView.markImgPosition)?.findViewById<TextView>(R.id.et_input)?.text =provinceName+" "+cityName+" "+zoneName

                    }
                })
            }
        }
        yd_exam_rejected_list_data.addView(improveInfoView)
    }
    /**
     * Shown when leaving with input: the cancel handler saves a draft (type 1) and then dismisses,
     * while the other click only dismisses and keeps the user on the form.
     */
    private fun showCommitDialog(){
        val confirmDialog =ConfirmDialog(activity)
        confirmDialog.setButtonTextColor(R.color.black,R.color.open_course_text_normal,R.color.theme)
        confirmDialog.setContentText(getString(R.string.exam_left_commit))
        confirmDialog.setBoldContent()
        confirmDialog.setLeftBtnText(getString(R.string.exam_next_write))
        confirmDialog.setRightBtnText(getString(R.string.exam_continue_write))
        confirmDialog.setOnCancelClick {
            saveCommit(1)
            confirmDialog.dismiss()
        }
        confirmDialog.setOnclick {
            confirmDialog.dismiss()
        }
        confirmDialog.show()
    }
    /**
     * type 0 submits and type 1 saves a draft; the same value becomes draftFlag. Drafts skip the
     * required-field check, so partial input can be kept.
     */
    private fun saveCommit(type:Int){
        if (type==0){
            //比较所有的不能为空的视图，如果都有值，那么可以提交，否则不能提交，
                //判断必填的是否有值
                if (!ImproveInfoView.checkAllDataComplete()){
                    // Scrolls to the position ImproveInfoView reports and stops the submit.
                    ns_scroll.smoothScrollTo(0,ImproveInfoView.getViewPosition())
                    return
                }
        }

        val body =SaveItemFieldFormDataBody()
        body.userId= Setting.getInstance().userId.toString()
        body.signUpUserId=mUserExamId.toString()
        val list=ArrayList<CustomerFieldsBody>()
        // refreshViewData runs before each customerBody is read, so the body holds the view's
        // current input; with no views, customerFields stays unset.
        if (CheckUtil.isNotEmpty(ImproveInfoView.infoViews)){
            ImproveInfoView.infoViews!!.forEach {
                it.refreshViewData()
                list.add(it.customerBody)
            }
            body.customerFields=list
        }
        body.draftFlag=type
        saveItemFieldFormData(body,type)
    }
    /**
     * Serializes the body and posts it to the save endpoint with NO_CACHE; the reply is parsed as
     * BasicExamBean.
     */
    private fun saveItemFieldFormData(body: SaveItemFieldFormDataBody,type:Int){
        val jsonStr = JsonUtil.bean2Json(body)
        val mediaType: MediaType? = Common.JSON // 设置Content-Type 为json
        val requestBody = RequestBody.create(mediaType, jsonStr)
        NetTikuManager.getApiBodyData(
                UrlList.getNewApiWapUrl("s/api/saas-business/v1/front/instead/saveItemFieldFormData"), requestBody, CacheMode.NO_CACHE)
                .subscribe(object : BaseSubscriber<Response<String>>() {
                    override fun onHandleSuccess(response: Response<String>?) {
                        val result = JsonUtil.json2Bean(
                                response?.body(),
                                object : TypeToken<BasicExamBean>() {}
                        )
                        // Only code "1" counts as success. Both a draft and a submit then close
                        // the host activity with their own toast, while any other reply keeps the
                        // form open.
                        if (CheckUtil.isNotEmpty(result) && result?.code =="1"){
                                if (type==1){
                                    YDToastUtil.show("填写的材料信息已保存为草稿")
                                    activity?.finish()
                                }else{
                                    YDToastUtil.show("提交成功")
                                    activity?.finish()
                                }
                        }else{
                            YDToastUtil.show("提交失败")
                        }
                    }

                    // Errors show the throwable's message and leave the form open.
                    override fun onHandleError(throwable: Throwable) {
                        YDToastUtil.show(throwable.message)
                    }

                })
    }
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    fun onBackKeyListener(event: BackKeyEvent){
        // If any view holds input, leaving goes through showCommitDialog; otherwise the activity
        // closes at once.
        if (!ImproveInfoView.checkAllViewsIsNull()){
            showCommitDialog()
        }else{
            activity?.finish()
        }
    }
    override fun onDestroyView() {
        // The guard skips unregister when this fragment was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    companion object{

        fun newInstance(examId: Int?, userExamId: Int): ExaminationRejectedDetailFragment {
            val fragment = ExaminationRejectedDetailFragment()
            // examId!! throws NullPointerException on null. The ids must be set here before the
            // fragment's view is created.
            fragment.mExamId=examId!!
            fragment.mUserExamId=userExamId
            return fragment
        }
    }


}
