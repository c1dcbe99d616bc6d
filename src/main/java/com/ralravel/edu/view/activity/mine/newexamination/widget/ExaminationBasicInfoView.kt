/*
 * Shows the basic information for an exam sign-up: its name, a stage marker on a progress bar, and
 * a registration notice that can be expanded and collapsed. After construction, a caller invokes
 * getBasicInfo with an id. That call fetches the data over the network and fills the views in its
 * success callback. The notice is held in two text views: a full one and a truncated one. The
 * toggle button swaps which of them is visible, and it is only shown when the truncated text is
 * cut off.
 */
package com.ralravel.edu.view.activity.mine.newexamination.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.gson.reflect.TypeToken
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.mine.newexamination.bean.ExamBasicInfoBean
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.norbedex.edu.net.NetTikuManager
import com.norbedex.edu.net.UrlList
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.CheckUtil
import com.dravadex.norbedex.basemodule.util.JsonUtil
import kotlinx.android.synthetic.main.view_exam_basic_info.view.*
import java.util.HashMap

class ExaminationBasicInfoView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

  init {
    initView(context)
  }

  private fun initView(context: Context) {
    LayoutInflater.from(context).inflate(R.layout.view_exam_basic_info, this)
    // The view starts with the down arrow, which matches the collapsed branch of the toggle.
    yd_exam_image_state_icon.setImageResource(R.mipmap.xigrig_down)
    setListeners()
  }

  private fun setListeners(){
    // The visibility of the full notice decides the direction. If it is visible, the toggle
    // collapses to the truncated view with "展开" and a down arrow. Otherwise it expands with "收起"
    // and an up arrow.
    yd_exam_on.setOnClickListener {
      if (yd_exam_tv_tip.visibility == View.VISIBLE){
        yd_exam_tv_tip.visibility =View.GONE
        yd_exam_tv_state_content.text = "展开"
        yd_exam_image_state_icon.setImageResource(R.mipmap.xigrig_down)
        yd_exam_tv_tip_off.visibility =View.VISIBLE
      }else{
        yd_exam_tv_tip.visibility =View.VISIBLE
        yd_exam_tv_state_content.text = "收起"
        yd_exam_image_state_icon.setImageResource(R.mipmap.xigrig_up)
        yd_exam_tv_tip_off.visibility =View.GONE
      }
    }
  }

  fun getBasicInfo(examId :Int){
    val url = UrlList.getNewApiWapUrl("s/api/saas-business/v1/front/instead/getItemInfoByItemUserId")
    val params = HashMap<String,String>()
    params["domain"] = Setting.getInstance().schoolUrl
    params["itemUserId"] = "${examId}"
    // NO_CACHE means every call goes to the network instead of returning cached data.
    NetTikuManager.getApiData(url, params, CacheMode.NO_CACHE)
        .subscribe(object :BaseSubscriber<Response<String>>(){
          override fun onHandleSuccess(t: Response<String>?) {
           // If either the parsed bean or its data is empty, no view is updated at all.
           val bean = JsonUtil.json2Bean<ExamBasicInfoBean>(t?.body(), object : TypeToken<ExamBasicInfoBean>() {})
            if (CheckUtil.isNotEmpty(bean)){
              if (CheckUtil.isNotEmpty(bean.data)){
                val data = bean.data
                setSeekBarPro(data.status)
                yd_ed_name.text= data.name
                if (CheckUtil.isNotEmpty(data.signUpNotice)){
                  yd_exam_tv_tip.text ="报考须知:${data.signUpNotice}"
                  yd_exam_tv_tip_off.text ="报考须知:${data.signUpNotice}"
                  //设置展开
                  val ellipsisCount = yd_exam_tv_tip_off.layout?.getEllipsisCount(yd_exam_tv_tip_off.lineCount-1) ?: 0
                  if (ellipsisCount!=0){
                    yd_exam_on.visibility =View.VISIBLE
                  }else{
                    yd_exam_on.visibility =View.GONE
                  }
                }else{
                  // With no notice, both notice views and the toggle are hidden.
                  yd_exam_tv_tip.visibility =View.GONE
                  yd_exam_tv_tip_off.visibility =View.GONE
                  yd_exam_on.visibility =View.GONE
                }
              }
            }

          }
        })
  }

  private fun setSeekBarPro(status :Int){
    // This maps the status onto five marker positions: 0 and 1 go to 0, 2 to 1, 3 to 2, and 4 to 6
    // go to 3. Any other value goes to 4, so status 5 gives 3 and status 9 gives 4.
    when(status){
      0,1 ->{
        yd_exam_seekbar.setTextLocationColor(0)
      }
      2 ->{
        yd_exam_seekbar.setTextLocationColor(1)
      }
      3 ->{
        yd_exam_seekbar.setTextLocationColor(2)
      }
      4,5,6 ->{
        yd_exam_seekbar.setTextLocationColor(3)
      }
      else ->{
        yd_exam_seekbar.setTextLocationColor(4)
      }
    }
  }
}
