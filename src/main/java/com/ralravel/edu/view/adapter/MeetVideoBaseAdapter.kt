/*
 * Binds a two-level course list in which each outer row is a chapter (VideoCourseBean) with a
 * numbered title, an expand toggle and a nested RecyclerView of that chapter's lectures
 * (YunduoLecture). The outer adapter casts every item to VideoCourseBean and the inner one casts
 * to YunduoLecture. Expansion state lives in each chapter's isShow flag, so a rebind restores it.
 * A lecture click is mapped back to its chapter through parentPosition and the outer list, then
 * posted on the default EventBus. The more button opens a dialog whose items follow the lecture's
 * homework, exercise and resource flags, and getUnFinishVideo scans the same outer list to pick a
 * lecture to resume.
 */
package com.ralravel.edu.view.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity
import com.ralravel.edu.view.fragment.tkTwo.help.YdTk2VideoOrLiveToTkHttpHelp
import com.norbedex.edu.data.ModeController
import com.norbedex.edu.net.response.bean.CourseExerciseBean
import com.norbedex.edu.net.response.bean.VideoCourseBean
import com.norbedex.edu.net.response.bean.YunduoLecture
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.util.TextViewUtils
import com.norbedex.edu.view.dialog.ChoseMoreDialog
import com.norbedex.edu.view.dialog.MaterialDialog
import com.norbedex.edu.view.event.VideoItemCourseClickEvent
import com.norbedex.edu.view.typeEnum.VideoFileTypeEnum
import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.util.CheckUtil
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import org.greenrobot.eventbus.EventBus

/**
 * Study-status text and the more dialog are only available when buyFlag is 1. classTypeId goes to
 * the inner adapter for homework pages. mDataList is the list given to the base adapter, and
 * getUnFinishVideo and lecture clicks also read it.
 */
class MeetVideoBaseAdapter<T>(val context:MeetCourseDetailBaseActivity,var mDataList:List<T>,var buyFlag:Int,var classTypeId: Long,var isNeedHideChapterName:Boolean)
    :BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_new_video_expandable_lv0,mDataList){


    //二级列表-二级列表标题
    private fun initParent(holder: BaseViewHolder?, item: T){

        val mTextView:TextView? = holder?.getView(R.id.item_course_type_name)
        val mRv:RecyclerView? =  holder?.getView(R.id.rv_list)

        // Any item that is not a VideoCourseBean throws ClassCastException here.
        val mData = item as VideoCourseBean

        // 只按章节条目计数，得到当前章节的序号
        var num = 0
        // Counts chapters up to and including the one whose id matches. With chapters A, B, C and
        // B being bound, num is 2 and the title starts with "02". If no id matches, num ends at
        // the chapter count. %02d only pads, so 12 stays "12".
        for(bean in data) {
            if (bean !is VideoCourseBean) continue
            num++
            if (bean.id==mData.id){
                break
            }
        }

        val c = "${String.format("%02d",num)}" + "  " + modifyChapterName(mData.chapterName)
        mTextView?.text = c
        if (mData.isShow)
            setHideOrShow(mTextView,mRv,R.mipmap.xigrig_down,View.VISIBLE)
        else
            setHideOrShow(mTextView,mRv,R.mipmap.xigrig_up,View.GONE)

        // The toggle changes the views directly without notifying the adapter, and isShow keeps
        // the state for later rebinds.
        holder?.getView<View>(R.id.li_all)?.setOnClickListener {
            if (mData.isShow){
                mData.isShow = false
                setHideOrShow(mTextView,mRv,R.mipmap.xigrig_up,View.GONE)
            }else{
                mData.isShow = true
                setHideOrShow(mTextView,mRv,R.mipmap.xigrig_down,View.VISIBLE)
            }
        }

        if (mRv != null){
            // A new layout manager and inner adapter are made on every bind, so a recycled row
            // shows this chapter's lectures. Nested scrolling is off so the outer list does the
            // scrolling.
            mRv.layoutManager = LinearLayoutManager(mContext)
            // The outer chapter list is passed along so a lecture click can turn parentPosition
            // back into its chapter.
            mRv.adapter= MeetVideoChildBaseAdapter(mData.lectures,mDataList,buyFlag,classTypeId)
            mRv.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            mRv.isNestedScrollingEnabled = false
        }
    }

    //设置显示或者隐藏子节点
    private fun setHideOrShow(item_course_type_name:TextView?,rv:RecyclerView?,iconId:Int,state:Int){
        val drawable = CommonUtil.getDrawable(iconId)
        // setCompoundDrawables uses the drawable's bounds as they are, so without this the arrow
        // would have empty bounds and not show.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        item_course_type_name?.setCompoundDrawables(null,null,drawable,null)
        rv?.visibility = state

    }

    private fun modifyChapterName(name: String) :String{

        var tempName = name
        if (isNeedHideChapterName) {
            // Keeps the text after the first full-width colon, so "Chapter 1：Intro" becomes
            // "Intro". When there is no colon, indexOf gives -1, the start is 0 and the name is
            // kept whole.
            tempName = tempName.substring(tempName.indexOf("：", 0, false) + 1, tempName.length)
        }

        return  tempName
    }

    /**
     * 有未学完的课时时，返回第一个未学完的课时及其所在章节；
     * 否则返回第一个课时及其所在章节。
     */
    fun getUnFinishVideo(): Array<Any?>?{
        // An empty list gives null, not an array.
        if (CheckUtil.isEmpty(mDataList))return null

        var nTarLecture: YunduoLecture? = null
        var nTarParent: VideoCourseBean? = null

        for(nParentBean in mDataList){
            val parentBean = nParentBean as VideoCourseBean
            for(nLecture in parentBean.lectures){
                val lecture = nLecture as YunduoLecture
                //根据文件类型获取类型枚举
                val ve: VideoFileTypeEnum? = VideoFileTypeEnum.getTypeEnumByName(lecture.fileType)

                //记录第一个课时，作为默认返回值
                if (CheckUtil.isEmpty(nTarParent)){
                    nTarParent = parentBean
                    nTarLecture= lecture
                }
                //考试是否通过
                if (ve == VideoFileTypeEnum.FILE_TYPE_TEST && lecture.passFlag == 1){
                    // A passed test is marked finished on the bean itself, so it is never returned
                    // as unfinished and the change stays on the bean.
                    lecture.studyStatus = 3
                }
                //判断是否学完
                if (lecture.studyStatus != 3){
                    // The search goes chapter by chapter, then lecture by lecture. With lectures
                    // of status 3, 3, 2, the third is returned along with its chapter.
                    return arrayOf(parentBean,lecture)
                }

            }
        }

        // When every lecture is finished, this returns the first lecture and its chapter. When no
        // chapter has lectures, both elements are null.
        return if(CheckUtil.isNotEmpty(mDataList)) arrayOf(nTarParent,nTarLecture) else null
    }

    override fun convert(helper: BaseViewHolder, item: T) {
        initParent(helper, item)
    }

    /**
     * This inner adapter's mDataList is the outer chapter list, not the lecture list handed to the
     * base adapter as data.
     */
    inner class MeetVideoChildBaseAdapter<T>(data:List<T>,var mDataList: List<T>, var buyFlag:Int, var classTypeId: Long)
        :BaseQuickAdapter<T,BaseViewHolder>(R.layout.item_video_expandable_lv1,data){
        override fun convert(holder: BaseViewHolder, item: T) {

            val img= holder.getView<ImageView>(R.id.img_video_type)
            var name = holder.getView<TextView>(R.id.tv_name)
            var percent = holder.getView<TextView>(R.id.tv_percent)
            var time= holder.getView<TextView>(R.id.detail_live_item_time)
            var price = holder.getView<TextView>(R.id.tv_price)
            var line = holder.getView<View>(R.id.view_footer_space)

            val conBean = item as YunduoLecture

            //根据视频格式来选择或获取图片
            val ve = VideoFileTypeEnum.getTypeEnumByName(conBean.fileType!!)
            img?.setImageResource(setImageIcon(ve))

            //学习状态
            if(buyFlag == 1){
                // isPlaying wins over every status. Status 1 and any unknown value show as not
                // studied, 2 shows progress, and 3 shows finished.
                val studyStatusStr = when{
                    conBean.isPlaying -> "播放中"
                    conBean.studyStatus == 1 -> "未学习"
                    conBean.studyStatus == 2 -> {
                        if ("video".equals(conBean.fileType, ignoreCase = true)) {
                            val videoLeanPercent = try {
                                // The percent string is read as a double and truncated, so "87.6"
                                // shows 87% and "130" is capped at 100%. A value that cannot be
                                // parsed shows 0%.
                                val percent = conBean.videoLeanPercent.toDouble().toInt()
                                if (percent > 100) 100 else percent
                            } catch (e: Exception) {
                                e.printStackTrace()
                                0
                            }
                            "已学习$videoLeanPercent%"
                        } else {
                            "已学习"
                        }
                    }
                    conBean.studyStatus == 3 -> "已学完"
                    else -> {
                        "未学习"
                    }
                }

                // Test lectures show pass or fail instead of study status, and count as passed
                // only when passFlag is 1.
                var percentTxt = if (ve == VideoFileTypeEnum.FILE_TYPE_TEST) {
                    if (!TextUtils.isEmpty(conBean.passFlag.toString() + "") && conBean.passFlag == 1)
                        "通过"
                    else
                        "未通过"
                } else {
                    studyStatusStr
                }

                percent?.visibility = View.VISIBLE
                TextViewUtils.setText(percent, "$percentTxt")
            }else{
                percent?.visibility = View.GONE
            }

            //免费/试听
            when(conBean.freeFlag){
                // freeFlag 1 shows a blue free label, 2 shows a red trial label, and any other
                // value hides the label.
                1 -> {
                    price?.visibility = View.VISIBLE
                    price?.text = "免费"
                    price?.setTextColor(CommonUtil.getColor(R.color.blue))
                }
                2 -> {
                    price?.visibility = View.VISIBLE
                    price?.text = "试听"
                    price?.setTextColor(CommonUtil.getColor(R.color.red))
                }
                else ->{
                    price?.visibility = View.GONE
                }
            }
            //标题
            name?.text = conBean.lectureName

            //已加锁
            if (conBean.isHasLock){
                // Only the title colour marks a lock. The click listener below still posts the
                // event for locked lectures.
                name?.setTextColor(CommonUtil.getColor(R.color.gray_four))
            }else{
                name?.setTextColor(CommonUtil.getColor(R.color.black))
            }


            //视频时长
            if ("video".equals(conBean.fileType, ignoreCase = true)){
               // The duration is shown only when fileType equals "video", ignoring case.
               time?.visibility = View.VISIBLE
               time?.text = conBean.videoTime
            }else{
                time?.visibility = View.GONE
            }

            line?.visibility = if (conBean.isShowBottomLine) View.VISIBLE else View.GONE

            holder.getView<View>(R.id.li_all).setOnClickListener {
                //通过父节点找位置 （章）
                val parentPos = conBean.parentPosition
                // parentPosition must be a valid index into the outer chapter list; for example, 0
                // posts the first chapter together with this lecture.
                val parentBean = mDataList[parentPos] as VideoCourseBean
                EventBus.getDefault().post(VideoItemCourseClickEvent(1,parentBean,conBean))
            }

            val imgMore= holder.getView<View>(R.id.yd_img_more)

            showMaterial(imgMore,conBean,buyFlag)



        }

        /**
         * Any other type, including null, maps to 0, so no icon resource is chosen.
         */
        private fun setImageIcon(ve: VideoFileTypeEnum?):Int{
            return  when(ve){
                VideoFileTypeEnum.FILE_TYPE_VIDEO -> R.mipmap.video_icon
                VideoFileTypeEnum.FILE_TYPE_FLASH -> R.mipmap.flash_icon
                VideoFileTypeEnum.FILE_TYPE_AUDIO -> R.mipmap.music_icon
                VideoFileTypeEnum.FILE_TYPE_PPT -> R.mipmap.pdf_icon
                VideoFileTypeEnum.FILE_TYPE_DOC -> R.mipmap.file_icon
                VideoFileTypeEnum.FILE_TYPE_TEST -> R.mipmap.test_icon
                else -> 0
            }
        }

        private fun showMaterial(view: View?, item: YunduoLecture, buyFlag: Int){
            var isHasHomeWork: Boolean = item.hasHomework == 1
            // This is true when hasCourseExercise is 0, and a true value later hides the exercise
            // item.
            var isHasExercise: Boolean = item.hasCourseExercise == 0
            var isHasData: Boolean = item.hasResources == 1 //资料
            var isNotUseQuestionBank: Boolean = Setting.getInstance().useQuestionBank != 1

            // The button shows when resources or homework exist, or when hasCourseExercise is not
            // 0 and useQuestionBank is 1. These are the conditions that keep dialog items 1, 3 and
            // 4 visible, so a visible button always leads to at least one item.
            var showLiveButton = isHasData||isHasHomeWork||!(isHasExercise||isNotUseQuestionBank)
            view?.visibility = if(showLiveButton)android.view.View.VISIBLE else android.view.View.GONE

            view?.setOnClickListener {
                // Users who have not bought the course only get a toast.
                if (buyFlag==1){
                    choseDialog(item,isHasHomeWork,isHasExercise,isNotUseQuestionBank ,isHasData)
                } else {
                    YDToastUtil.show("购买后才能查看！")
                }
            }

        }

        private fun choseDialog(item: YunduoLecture,hasHomeWorkButton:Boolean,hasCourseExercise:Boolean,hasUseQuestionBank:Boolean,hasResources:Boolean) {
            val dialog = ChoseMoreDialog(mContext, ChoseMoreDialog.OnItemClickListener{ _, btnId ->
                when (btnId) {
                    R.id.userInfo_chose_exam_btn ->//去课后练习
                        //进入TK2考试模式：
                        if(CheckUtil.isNotEmpty(item.courseExercise)){
                            val courseExercise: CourseExerciseBean = item.courseExercise
                            YdTk2VideoOrLiveToTkHttpHelp.getCourseAfterClassPractise(item){ chapterOrPaperId ->
                                if("CHAPTER" == courseExercise.tikuResourceType){
                                    ModeController.startInClassToYdTk2TopicActivity(mContext, YdTk2ExerciseTypeEnum.AFTER_PRACTICE_CHAPTER_EXERCISE, chapterOrPaperId)
                                } else{
                                    ModeController.startInClassToYdTk2TopicActivity(mContext, YdTk2ExerciseTypeEnum.AFTER_PRACTICE_PAPER_EXERCISE, chapterOrPaperId)
                                }
                            }
                        }
                    R.id.userInfo_chose_homework_btn ->//去作业
                        ModeController.startMyHomeWorkPage(item.homeworkType,item.homeworkId.toString(),classTypeId.toString())
                    // The material dialog takes classTypeId from the activity, not from the
                    // adapter, and uses the activity's fragment manager.
                    R.id.userInfo_take_photo_btn ->//查看资料
                        MaterialDialog.newInstance("0",  context.classTypeId,item.id).showDialog(context.supportFragmentManager)
                    else -> {
                    }
                }
            })
            dialog.setItem1Text("查看资料")
            dialog.setItem4Text("课后练习")
            dialog.setItem3Text("查看作业")
            // showAllItem runs before the hide calls, so each condition alone decides the final
            // visibility. Item 2 is always hidden.
            dialog.showAllItem()
            if (!hasResources) {
                dialog.hideItem1()
            }
            dialog.hideItem2()
            if(!hasHomeWorkButton) {
                dialog.hideItem3()
            }
            if(hasCourseExercise||hasUseQuestionBank) {
                dialog.hideItem4()
            }
            dialog.show()
        }
    }
}
