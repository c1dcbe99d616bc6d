/*
 * Binds each LiveFace lesson to one row of a booking list. A row shows a status label and colours,
 * a time range with the teacher, a free or trial badge, an address line and a "more" menu. Row
 * behaviour depends on tabType (1001, 1002 or any other value), which setTabType should set before
 * rows bind. When the stored system config turns on study-length statistics, the adapter listens
 * on EventBus until the activity is destroyed. After setNewData, addData or a
 * StudyLengthPercentEvent it posts CC-hosted lesson ids to a percent endpoint, caches the replies
 * by lesson id and rebinds every row so convert can put a study percentage in front of the time
 * line.
 */
package com.ralravel.edu.view.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.allen.library.SuperButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.bean.StudyLengthPercent;
import com.ralravel.edu.view.fragment.course.MeetLive2Fragment;
import com.ralravel.edu.view.fragment.tkTwo.help.YdTk2VideoOrLiveToTkHttpHelp;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiListResult;
import com.norbedex.edu.net.response.bean.LiveFace;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.MyImageSpan;
import com.norbedex.edu.view.dialog.ChoseMoreDialog;
import com.norbedex.edu.view.dialog.MaterialDialog;
import com.norbedex.edu.view.event.StudyLengthPercentEvent;
import com.norbedex.edu.view.popup.CancelMeetHourPopup;
import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.base.typeEnum.LiveCompanyTypeEnum;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.bean.SysConfigService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeetLive2Adapter extends BaseQuickAdapter<LiveFace, BaseViewHolder> {
private MeetCourseDetailBaseActivity activity;
/**
 * Row mode compared against 1001 and 1002: tab 1001 ignores row taps and shows the address line,
 * tab 1002 marks items as meet and can show the cancelled label, and any other value lets
 * isForbidWatchPlayBack block replays.
 */
int tabType;

/**
 * Holds the popup created by the latest cancel action from the menu, so dismissPopup can close it
 * later.
 */
CancelMeetHourPopup cancelMeetHourPopup;
MeetLive2Fragment meetLiveFragment;

    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    /**
     * Only the first SysConfigService row from the local database is read. Any exception while
     * reading its flag leaves the percent feature off. The field initializer of isShowPercent runs
     * before this body, so the value set here is kept.
     */
    public MeetLive2Adapter(MeetCourseDetailBaseActivity activity, MeetLive2Fragment meetLiveFragment) {
    super(R.layout.item_meet_2_recordlist, new ArrayList<LiveFace>());
    this.activity = activity;
    this.meetLiveFragment = meetLiveFragment;
    List<SysConfigService> list = YunApplation.getYunApplation().getMDaoSession().getSysConfigServiceDao().loadAll();
    if(CheckUtil.isNotEmpty(list)){
        try {
            isShowPercent= list.get(0).getStudyLengthStatistics()==1;
        }catch (Exception e){
            isShowPercent=false;
        }
    }
    // EventBus registration happens only when percents are enabled. The observer unregisters on
    // ON_DESTROY, and the isRegistered check stops a second unregister from failing.
    if(isShowPercent) {
        EventBus.getDefault().register(this);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, lifeEvent) -> {
            if (lifeEvent == Lifecycle.Event.ON_DESTROY && EventBus.getDefault().isRegistered(MeetLive2Adapter.this)) {
                EventBus.getDefault().unregister(MeetLive2Adapter.this);
            }
        });
    }

}

/**
 * Gates the EventBus registration, the percent requests and the percent text in rows.
 */
boolean isShowPercent=false;

@Override
protected void convert(BaseViewHolder helper, LiveFace item) {
    final TextView yd_dir_tv_address = helper.getView(R.id.yd_dir_tv_address);
    final SuperButton yd_dir_tv_status = helper.getView(R.id.yd_dir_tv_name);
    final SuperButton yd_dir_tv_free = helper.getView(R.id.yd_dir_tv_price);
    final TextView yd_dir_tv_lessonName = helper.getView(R.id.yd_dir_tv_title);
    final TextView yd_dir_tv_times = helper.getView(R.id.yd_dir_tv_time);
    // Recomputed on every bind, so the flag always follows the current tabType.
    item.setMeet(tabType==1002?true:false);
    // Taps are checked in this order: placeholder items (meetIsEmpty), deleted items and tab 1001
    // do nothing; a forbidden replay shows a toast; anything else goes to the fragment's
    // detectionPerfect.
    helper.setOnClickListener(R.id.meet_item_root, v -> {
        if(!item.isMeetIsEmpty()){
            if(item.getDelFlag() == 1) {
                return;
            }
            if(tabType == 1001) {
                return;
            }
            if(isForbidWatchPlayBack(item)) {//禁止回放
                // A watchPlaybackFlag of 1 and any other non-zero flag get different toast texts.
                if(item.getWatchPlaybackFlag() == 1) {
                    YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid);
                }else {
                    YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid_check);
                }

            } else {
                meetLiveFragment.detectionPerfect(item, activity);
            }
        }

    });

    if (item.getStatus() == 1) {//直播中的LiveFace
        if(tabType == 1001){
            yd_dir_tv_status.setText(R.string.today_course2);
        }else{
            yd_dir_tv_status.setText(R.string.live_en);
        }

        yd_dir_tv_status.setShapeStrokeColor(CommonUtil.getColor(R.color.blue)).setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue)).setUseShape();
        yd_dir_tv_status.setTextColor(CommonUtil.getColor(R.color.blue));
        yd_dir_tv_times.setTextColor(CommonUtil.getColor(R.color.blue));// 直播时间
        yd_dir_tv_address.setTextColor(CommonUtil.getColor(R.color.blue));// 直播地点
        yd_dir_tv_lessonName.setTextColor(CommonUtil.getColor(R.color.blue));// 课程标题
    } else if (item.getStatus() == 2) {  //回放
        // A forbidden replay greys out the status label and the title; an allowed replay keeps
        // them dark.
        int stce=isForbidWatchPlayBack(item)?R.color.grey_course_datail_tv_old_money:R.color.black_2a;

        yd_dir_tv_status.setText(R.string.history_course2);
        yd_dir_tv_status.setShapeStrokeColor(CommonUtil.getColor(stce)).setShapeSolidColor(CommonUtil.getColor(R.color.select_gray)).setUseShape();
        yd_dir_tv_status.setTextColor(CommonUtil.getColor(stce));
        yd_dir_tv_times.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));// 直播时间
        yd_dir_tv_address.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));// 直播地点
        yd_dir_tv_lessonName.setTextColor(CommonUtil.getColor(stce));// 课程标题

    } else if (item.getStatus() == 0||item.getStatus()==3) { //未开始
        yd_dir_tv_status.setText(R.string.future_course2);
        yd_dir_tv_status.setShapeStrokeColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money)).setShapeSolidColor(CommonUtil.getColor(R.color.select_gray)).setUseShape();

        yd_dir_tv_status.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));
        yd_dir_tv_times.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));// 直播时间
        yd_dir_tv_address.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));// 直播地点
        yd_dir_tv_lessonName.setTextColor(CommonUtil.getColor(R.color.black_2a));// 课程标题
    }


    // Applied after the status styling, so a deleted lesson on tab 1002 keeps its status colours
    // but shows the cancel text.
    if(item.getDelFlag()==1&&tabType==1002) {
        yd_dir_tv_status.setText(R.string.cancel_course2);
    }



    /*****基本信息*****/
    yd_dir_tv_lessonName.setText(item.getLessonName());//课程
    String teacherName = item.getTeacherName();//教师
    // Lesson date and start or end time are joined with a space and parsed. The line then reads
    // "yyyy-MM-dd HH:mm-yyyy-MM-dd HH:mm | teacher".
    Date dateStart = DateUtil.getGlobalTime(item.getLessonDate() + " " + item.getLessonTimeStart());
    Date dateEnd = DateUtil.getGlobalTime(item.getLessonDate() + " " + item.getLessonTimeEnd());
    StringBuffer sbtime = new StringBuffer();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    sbtime.append(sdf.format(dateStart)).append("-").append(sdf.format(dateEnd));

    sbtime.append(" | "+teacherName);
    StringBuffer studyLengthPercentStr=new StringBuffer();
    LiveCompanyTypeEnum liveCompanyTypeEnum = LiveCompanyTypeEnum.getTypeEnumByName(item.getLiveCompanyType());
    // A percent is shown only for replay status with hasReplay 1 on a CC or CC cloud class lesson,
    // and only when getStudyLengthPercent has already cached an entry for its lesson id.
    if(item.getStatus()==2&&item.getHasReplay()==1&&(liveCompanyTypeEnum== LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC_CLOUD_CLASS||liveCompanyTypeEnum== LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC)){
        //学习百分比
        StudyLengthPercent percent = studyLengthPercentMap.get(item.getLessonId());
        if(CheckUtil.isNotEmpty(percent)&&isShowPercent){
            if(percent.getStudyLength()>0&&percent.getReplayTotalLength()>0){
                // Study length is clamped to the total on the cached object itself, so the result
                // never goes above 100. Example: study 1800 and total 1200 are clamped to
                // 1200/1200 = 1.0, which shows "学习100%". A zero in either value shows "未学习"
                // instead.
                if (percent.getStudyLength() > percent.getReplayTotalLength()) {
                    percent.setStudyLength(percent.getReplayTotalLength());
                }
                double double2 = CommonUtil.formatCeilDouble2((double) percent.getStudyLength() / (percent.getReplayTotalLength()*1.0));
                studyLengthPercentStr.append("学习"+ Math.round(double2 * 100) + "%");
            }else {
                studyLengthPercentStr.append("未学习");
            }
        }

    }
    // The percent text, when present, comes first, with two spaces before the time line.
    if(CheckUtil.isNotEmpty(studyLengthPercentStr.toString())){
        yd_dir_tv_times.setText(studyLengthPercentStr.toString()+"  "+sbtime.toString());
    }else {
        yd_dir_tv_times.setText(sbtime.toString());
    }
    // Once the course is validly bought, the free and trial badges are hidden. Other freeFlag
    // values always hide the badge.
    boolean isBuyCourse = activity.getmCourseDetail().isValidBuy();
    /*****免费标识、是否购买 *****/
    switch (item.getFreeFlag()) { //免费标识:1免费 2试听
        case 1:
            yd_dir_tv_free.setVisibility(isBuyCourse ? View.GONE : View.VISIBLE);
            yd_dir_tv_free.setText("免费");
            yd_dir_tv_free.setTextColor(CommonUtil.getColor(R.color.blue));
            yd_dir_tv_free.setShapeStrokeColor(CommonUtil.getColor(R.color.blue)).setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue)).setUseShape();
            break;
        case 2:
            yd_dir_tv_free.setVisibility(isBuyCourse ? View.GONE : View.VISIBLE);
            yd_dir_tv_free.setText("试听");
            yd_dir_tv_free.setTextColor(CommonUtil.getColor(R.color.blue));
            yd_dir_tv_free.setShapeStrokeColor(CommonUtil.getColor(R.color.blue)).setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue)).setUseShape();
            break;
        default:
            yd_dir_tv_free.setVisibility(View.GONE);
            break;
    }


    /*****直播视频观看地点*******/
    if (tabType==1001&&CheckUtil.isNotEmpty(item.getRemark())) {
        // The address line shows only on tab 1001 with a non-empty remark. The leading space in
        // the text is kept as index 0 for the icon span.
        yd_dir_tv_address.setVisibility(View.VISIBLE);
        SpannableString spannableString = new SpannableString(" 地址："+item.getRemark());

        Drawable drawable2;
        if(item.getStatus()==1){
             drawable2 = ContextCompat.getDrawable(mContext, R.mipmap.yd_icon_address_select);
        }else {
             drawable2 = ContextCompat.getDrawable(mContext, R.mipmap.yd_icon_address_unselect);
        }
        // A drawable without bounds draws nothing, so its size is set to its minimum width and
        // height.
        drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());//!!!这一句必需加上，如果没有设置矩形，那么就看不到任何东西了
        // The span covers only the first character, so the icon replaces the leading space.
        spannableString.setSpan(new MyImageSpan(drawable2, DynamicDrawableSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        yd_dir_tv_address.setText(spannableString);

    } else {
        yd_dir_tv_address.setVisibility(View.GONE);
    }
    showMaterial(helper,item);
}

/**
 * Builds a new ChoseMoreDialog on every bind. Its four items are materials, cancel booking,
 * homework and after-class practice, each hidden when its flag says so. isHasExercise is true when
 * hasCourseExercise is 0, and isHasTiKu is true when useQuestionBank is not 1; either one hides
 * item 4.
 */
private void showMaterial(BaseViewHolder helper,LiveFace item){
    final View img_more = helper.getView(R.id.yd_img_more);
    boolean isMaterial=item.getMaterialFlag()==1;//是否有资料
    final boolean isCancelCourse=item.getCancelCourseFlag()==1;//是否可以取消约课
    boolean isForbidWatch=isForbidWatchPlayBack(item);
    boolean isHasHomework = item.getHasHomework() == 1;//作业
    final boolean isHasExercise = item.getHasCourseExercise() == 0;// 课后练习
    final boolean isHasTiKu = Setting.getInstance().getUseQuestionBank() != 1;//题库

    ChoseMoreDialog.OnItemClickListener onItemClickListener = new ChoseMoreDialog.OnItemClickListener() {
        @Override
        public void onClick(ChoseMoreDialog dialog, int id) {
            switch (id) {
                case R.id.userInfo_take_photo_btn://查看资料
                    // A forbidden replay also blocks the lesson materials.
                    if(isForbidWatch){
                        YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid_material);
                    }else {
                        MaterialDialog taskDialog = MaterialDialog.newInstance(item.getLessonId(),activity.getClassTypeId());
                        taskDialog.showDialog(activity.getSupportFragmentManager());
                    }
                    break;
                case R.id.userInfo_chose_picture_btn://取消约课
                    // Each cancel action makes a new popup and replaces the field, so dismissPopup
                    // can reach only the latest one.
                    cancelMeetHourPopup = new CancelMeetHourPopup(activity, cancelViewClickListener);
                    Date lessonDate = null;
                    try {
                        lessonDate = DateUtil.FORMATOR_HM.parse(item.getLessonDate() + " " + item.getLessonTimeStart());
                    } catch (Exception e) {

                    }
                    String weekOfYMD = DateUtil.getWeekOfYMD(lessonDate);
                    // The popup text is teacher name, lesson date, weekday and start time,
                    // followed by "(北京时间)".
                    StringBuffer sb = new StringBuffer(item.getTeacherName()).append(item.getLessonDate()).append(weekOfYMD).append(item.getLessonTimeStart()).append("(北京时间)");
                    // lessonId must be numeric text, or Long.parseLong throws
                    // NumberFormatException.
                    cancelMeetHourPopup.showPopupWindow(Long.parseLong(item.getLessonId()), sb.toString());
                    break;
                case R.id.userInfo_chose_exam_btn://课后练习
                    // The helper looks up the practice paper, and only its success callback opens
                    // the practice screen with that paper id.
                    YdTk2VideoOrLiveToTkHttpHelp.getLiveAfterClassPractise(item, new YdTk2VideoOrLiveToTkHttpHelp.YunDuoVideoHttpHelpCoursePractiseSuccess() {
                        @Override
                        public void successData(long paperId) {
                            ModeController.startInClassToYdTk2TopicActivity(mContext, YdTk2ExerciseTypeEnum.AFTER_PRACTICE_CHAPTER_EXERCISE, paperId);
                        }
                    });
                    break;
                case R.id.userInfo_chose_homework_btn://作业
                    activity.getPresenter2().toHomeWorkPage(item.getHomeworkType(),String.valueOf(item.getHomeworkId()),String.valueOf(activity.getClassTypeId()));
                    break;

            }
        }
    };
    ChoseMoreDialog choseMoreDialog = new ChoseMoreDialog(activity, onItemClickListener);
    choseMoreDialog.setItem1Text("查看资料");
    choseMoreDialog.setItem2Text("取消约课");
    choseMoreDialog.setItem3Text("查看作业");
    choseMoreDialog.setItem4Text("课后练习");
    choseMoreDialog.showAllItem();
    if(!isMaterial){
        choseMoreDialog.hideItem1();
    }
    if(!isCancelCourse){
        choseMoreDialog.hideItem2();
    }
    if(!isHasHomework){
        choseMoreDialog.hideItem3();
    }
    if(isHasExercise || isHasTiKu){
        choseMoreDialog.hideItem4();
    }
    // hidden only when every item of the dialog is hidden
    boolean show = isMaterial || isCancelCourse || isHasHomework || !(isHasExercise || isHasTiKu);

    // The menu icon is hidden when all four items are hidden, so it never opens an empty dialog.
    img_more.setVisibility(show?View.VISIBLE:View.GONE);
    img_more.setOnClickListener(v -> {
        choseMoreDialog.show();
    });
}

/**
 * Passes the popup's confirm to the presenter's cancel request, and only when both the activity
 * and its presenter are non-empty.
 */
protected  CancelMeetHourPopup.CancelMeetHourClickListener cancelViewClickListener =
        new CancelMeetHourPopup.CancelMeetHourClickListener() {

            @Override
            public void onCancelMeetHourClickListener(long courseId, String sessionId) {
                if (CheckUtil.isNotEmpty(activity) && CheckUtil.isNotEmpty(activity.getPresenter2())) {
                    activity.getPresenter2().cancleMeetHour(courseId, sessionId);
                }
            }
        };

/**
 * Only the popup made by the latest cancel action can be dismissed; earlier ones are no longer
 * referenced.
 */
public void dismissPopup() {

    if (cancelMeetHourPopup != null && cancelMeetHourPopup.isShowing()) {
        cancelMeetHourPopup.dismiss();
    }
}


/**
 * Returns true only for a replay (status 2) with a non-zero watchPlaybackFlag while tabType is
 * neither 1001 nor 1002. All other cases allow watching.
 */
private boolean isForbidWatchPlayBack(LiveFace item){
    if (item.getWatchPlaybackFlag() != 0 && item.getStatus() == 2) {
        if (tabType != 1001 && tabType != 1002) {
            return true;
        }
    }
    return false;
}

@Override
public void setNewData(List<LiveFace> data) {
    // The base list is updated first, and the percent request for the new list follows.
    super.setNewData(data);
    studyLengthPercent(data);
}

@Override
public void addData(Collection<? extends LiveFace> newData) {
    super.addData(newData);
    // Percents are requested only for the appended items; the collection is copied into a list to
    // fit studyLengthPercent.
    studyLengthPercent(new ArrayList<>(newData));
}

/**
 * Collects CC and CC cloud class lesson ids into a comma-separated string. Example: ids 11 and 12
 * build "11,12,", and the trailing comma is cut to give "11,12". With no matching lessons no
 * request is sent.
 */
public void studyLengthPercent(List<LiveFace> list){
    if(!isShowPercent){
        return;
    }
    StringBuffer stringBuffer=new StringBuffer();
    if(CheckUtil.isNotEmpty(list)){
        for (LiveFace meetor:list){
            LiveCompanyTypeEnum liveCompanyTypeEnum = LiveCompanyTypeEnum.getTypeEnumByName(meetor.getLiveCompanyType());
            if(liveCompanyTypeEnum== LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC_CLOUD_CLASS||liveCompanyTypeEnum== LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC){
                stringBuffer.append(meetor.getLessonId()+",");
            }
        }
    }
    String lessonIdString = stringBuffer.toString();
    if(CheckUtil.isEmpty(lessonIdString)){
        return;
    }
    lessonIdString=lessonIdString.substring(0,lessonIdString.length()-1);
    getStudyLengthPercent(lessonIdString);
}

/**
 * Cache of percent replies keyed by lessonId. Entries are replaced by newer replies and are never
 * cleared, even by setNewData.
 */
Map<String,StudyLengthPercent> studyLengthPercentMap=new HashMap<>();
/**
 * Posts the token, user id, lesson ids and lessonType "1" without caching. Errors are ignored, so
 * rows simply show no percent. A reply with flag 0 and a non-empty list fills the cache, then
 * notifyDataSetChanged rebinds all rows.
 */
public void getStudyLengthPercent(String lessonIds) {
    JsonObject requestDataObject = BasicBean.newInstance(activity);
    requestDataObject.addProperty("token", Setting.getInstance().getToken());
    requestDataObject.addProperty("userId", Long.valueOf(Setting.getInstance().getUserId()));
    requestDataObject.addProperty("lessonIds",lessonIds);
    requestDataObject.addProperty("lessonType",1+"");
    NetManager.postApiDataNoCache("course/study/length/percent", requestDataObject)
            .subscribe(new BaseSubscriber<Response<String>>() {
                @Override
                protected void onHandleError(Throwable e) {

                }

                @Override
                protected void onHandleSuccess(Response<String> data) {
                    String body = data.body();
                    YunduoApiListResult<StudyLengthPercent> result = JsonUtil.json2Bean(body, new TypeToken<YunduoApiListResult<StudyLengthPercent>>() {
                    });
                    if (result.getFlag() == 0) {
                        List<StudyLengthPercent> list = result.getData();
                        if (CheckUtil.isNotEmpty(list)) {
                            for (StudyLengthPercent studyLengthPercent : list) {
                                studyLengthPercentMap.put(studyLengthPercent.getLessonId(), studyLengthPercent);
                            }
                            notifyDataSetChanged();
                        }
                    }
                }
            });
}

/**
 * Runs on the main thread, so the request and the later rebind start from the UI thread. The
 * event's lesson id is sent as the lessonIds parameter to refresh that lesson's percent.
 */
@Subscribe(threadMode = ThreadMode.MAIN)
public void onStudyLengthPercentEvent(StudyLengthPercentEvent event) {
    if(event!=null){
        getStudyLengthPercent(event.getLessonId());
    }

}

}
