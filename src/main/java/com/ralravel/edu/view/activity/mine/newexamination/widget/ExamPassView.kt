/*
 * Builds one read-only row that shows a submitted answer for a single form item held in mData. The
 * constructor inflates the layout and picks one of three sections to show: type 11 shows an image
 * list, type 10 shows a file link, and any other type shows text. It then fills only that section.
 * For text, a second branch on the same type decides how mData.value is turned into the shown
 * string.
 */
package com.ralravel.edu.view.activity.mine.newexamination.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.improveInfo.bean.ImproveInfoBean
import com.ralravel.edu.view.activity.mine.newexamination.ExamPassAdapter
import com.norbedex.edu.net.UrlList
import com.dravadex.norbedex.basemodule.router.ARouterUtils
import com.dravadex.norbedex.basemodule.util.CheckUtil
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import kotlinx.android.synthetic.main.view_exam_pass.view.*

class ExamPassView constructor(context: Context, val type:Int, val mData: ImproveInfoBean,private val layoutType: Int = 0) :FrameLayout(context) {


  init {
    // For classify 2 with code "sex", each menu is flagged before any text is built, and
    // initTextView then matches the value against menu names instead of ids.
    if (mData.classify == 2&& mData.code == "sex") {
      mData.menus?.let {
        for (menu in it) {
          menu.isSexTransform = true
        }
      }
    }
    LayoutInflater.from(context).inflate(R.layout.view_exam_pass, this)
    // Exactly one of the three sections stays VISIBLE and the other two are GONE, so the row never
    // shows two kinds of content at once.
    when (type) {
      11 -> {
        yd_lv_image.visibility = View.VISIBLE
        yd_lv_text.visibility = View.GONE
        yd_lv_file.visibility = View.GONE
      }
      10 ->{
        yd_lv_file.visibility = View.VISIBLE
        yd_lv_text.visibility = View.GONE
        yd_lv_image.visibility = View.GONE
      }
      else -> {
        yd_lv_text.visibility = View.VISIBLE
        yd_lv_file.visibility = View.GONE
        yd_lv_image.visibility = View.GONE
      }
    }
    // This has to run after inflate, because the init methods use the synthetic view references
    // from the inflated layout.
    initViewData()
  }

  private fun initViewData() {
    when (type) {
      11 -> {
        initImageView()
      }
      10 ->{
        initFileView()
      }
      else -> {
        initTextView()
      }
    }
  }

  /**
   * 图片布局页面
   */
  private fun initImageView() {
    yd_lv_image_title.text = mData.name
    // A null files list becomes an empty list, so the adapter always receives a non-null list.
    val adapter = ExamPassAdapter(mData.files.orEmpty())
    // Vertical scrolling is switched off, so the list does not scroll on its own inside the row.
    yd_lv_image_content.layoutManager = object : LinearLayoutManager(context) {
      override fun canScrollVertically(): Boolean {
        return false
      }
    }
    yd_lv_image_content.adapter = adapter
  }


  /**
   * 文本展示页
   */
  private fun initTextView(){
    yd_lv_text_title.text = mData.name
    when (type) {
      5 -> {
        if (CheckUtil.isNotEmpty(mData.value)) {
          // Type 5 expects the value "a,b" and shows "a 至 b".
          val list = mData.value!!.split(",")
          yd_lv_text_content.text = list[0] + " 至 " + list[1]
        }
      }
      6, 8 -> {
        if (CheckUtil.isNotEmpty(mData.menus)) {
          // Types 6 and 8 are single choice. Each matching menu overwrites the text, so the last
          // match wins. If nothing matches, the text keeps whatever the layout set.
          for (menu in mData.menus!!) {
            if (mData.classify == 2&& mData.code == "sex") {
              if (mData.value == "${menu.name}") {
                yd_lv_text_content.text = "${menu.toString()}"          //通过这里区分type类型然后进行转化
              }
            } else {
              if (mData.value == "${menu.id}") {
                yd_lv_text_content.text = "${menu.toString()}"
              }
            }
          }
        }
      }
      9 -> {
        yd_lv_text_content.text = mData.selectOptions
      }
      7 -> {
        if (CheckUtil.isNotEmpty(mData.menus) && CheckUtil.isNotEmpty(mData.value)) {
          val stringBuilder = StringBuilder()
          val list = mData.value!!.split(",")
          // Type 7 is multiple choice. The loop walks the ids in value order, so for value "5,2"
          // with menus 2→"A" and 5→"B" the result is "B,A". Ids with no matching menu are skipped.
          for (i in list.indices) {
            for (menu in mData.menus!!) {
              if (list[i] == "${menu.id}") {
                stringBuilder.append(menu.name).append(",")
              }
            }
          }
          // 去掉末尾的逗号
          if (stringBuilder.isNotEmpty()) {
            // This drops the single trailing comma left by the loop, so "B,A," becomes "B,A".
            yd_lv_text_content.text = stringBuilder.toString().substring(0, stringBuilder.toString().length - 1)
          }
        }
      }
      else -> {
        yd_lv_text_content.text = mData.value
      }
    }
  }
  /**
   * 文件布局相关
   */
  private fun initFileView() {
    // Only the first attached file is used for both the name and the link.
    val fileName = mData.files?.firstOrNull()?.fileName
    val sourcePath = mData.files?.firstOrNull()?.sourcePath

    yd_lv_file_title.text = mData.name
    yd_lv_file_name.text = fileName
    yd_lv_file_look.setOnClickListener {

      // The check runs at click time, against the path captured when the view was built.
      if (CheckUtil.isEmpty(sourcePath)) {
        YDToastUtil.show("暂无附件")
        return@setOnClickListener
      }
      // The image URL is the image base URL, then "/", then sourcePath.
      ARouterUtils.getARouterPostcardInstance("/yd/PhotoDetailActivity")
          .withString("photoUrl", UrlList.getImageUrl() + "/" + sourcePath)
          .navigation()
      YDToastUtil.show("附件加载中..")
    }
  }

}
