/*
 * Shows the live lessons of a course detail screen as list rows. The current tab code (1000, 1001
 * or 1002) decides row clicks, colours, the free label and the address line. When the stored
 * system config turns on study-length statistics, each data load sends the ids of CC-type lessons
 * to the study-length endpoint. The results are cached in studyLengthPercentMap by lesson id and
 * the list is redrawn so convert can show a percent label. A StudyLengthPercentEvent from EventBus
 * starts the same fetch. Each row's "more" button opens a ChoseMoreDialog whose four items are
 * hidden by lesson flags.
 */
package com.ralravel.edu.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.bean.StudyLengthPercent;
import com.ralravel.edu.view.fragment.course.MeetLiveFragment;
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

public class MeetLiveAdapter extends BaseQuickAdapter<LiveFace, BaseViewHolder> {

    /**
     * Set once in the constructor. It gates EventBus registration, the study-length request and
     * the percent label in convert.
     */
    boolean isShowPercent = false;

    /**
     * Holds the latest popup built by the cancel-booking item, so dismissPopup can close it. It is
     * replaced each time that item is chosen.
     */
    CancelMeetHourPopup cancelMeetHourPopup;
    /**
     * Tab code: 1001 ignores row clicks and shows the address, 1002 marks items as meet and shows
     * deleted rows in grey, and 1000 allows the free label. Playback can only be forbidden on
     * other tabs. It is 0 until setTabType is called.
     */
    int tabType;
    /**
     * Keyed by the lesson id string. Later fetches overwrite entries but nothing removes them, so
     * a row keeps its last known percent.
     */
    Map<String, StudyLengthPercent> studyLengthPercentMap = new HashMap<>();// 直播学习进度map集合


    private MeetCourseDetailBaseActivity activity;


    public int getTabType() {
        return tabType;
    }

    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    /**
     * The fragment is used only by the row click listener, which hands playable lessons to its
     * detectionPerfect.
     */
    public MeetLiveAdapter(MeetCourseDetailBaseActivity activity, MeetLiveFragment view) {
        super(R.layout.item_meet_recordlist, new ArrayList<>());
        this.activity = activity;

        // 是否展示百分比
        List<SysConfigService> list = YunApplation.getYunApplation().getMDaoSession().getSysConfigServiceDao().loadAll();
        // Only the first SysConfigService row is read. An empty table, or any exception from the
        // flag getter, leaves the percent feature off.
        if (CheckUtil.isNotEmpty(list)) {
            try {
                isShowPercent = list.get(0).getStudyLengthStatistics() == 1;
            } catch (Exception e) {
                isShowPercent = false;
            }
        }

        if (isShowPercent) {
            // 注册eventBus,注册之后可以接受事件
            EventBus.getDefault().register(this);
            // Unregisters on ON_DESTROY so EventBus stops holding the adapter once the activity is
            // gone. The isRegistered check keeps this to a single unregister.
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, lifeEvent) -> {
                if (lifeEvent == Lifecycle.Event.ON_DESTROY && EventBus.getDefault().isRegistered(MeetLiveAdapter.this)) {
                    EventBus.getDefault().unregister(MeetLiveAdapter.this);
                }
            });
        }

        setOnItemClickListener((adapter, view1, position) -> {
            LiveFace liveFace = (LiveFace) adapter.getItem(position);
            // Clicks do nothing for empty placeholder rows, deleted rows, or any row on tab 1001.
            if (liveFace.isMeetIsEmpty() || liveFace.getDelFlag() == 1 || tabType == 1001) {
                return;
            }
            if (isForbidWatchPlayBack(liveFace)) {
                // A forbidden row shows one of two toasts: flag 1 gives the playback-forbidden
                // text, and any other non-zero flag gives the integrity-check text.
                if (liveFace.getWatchPlaybackFlag() == 1) {
                    //禁止回放学习
                    YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid);
                } else {
                    //监测课程完整性
                    YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid_check);
                }
            } else
                view.detectionPerfect(liveFace, activity);
        });
    }


    @Override
    protected void convert(BaseViewHolder viewHolder, LiveFace liveFace) {
        // Written on every bind, so the item's meet flag always follows the tab that is current
        // when the row is drawn.
        liveFace.setMeet(tabType == 1002);
        View imgCancel = viewHolder.getView(R.id.img_cancel);
        TextView tvAddress = viewHolder.getView(R.id.tv_address);
        TextView tvTime = viewHolder.getView(R.id.detail_live_item_time);
        TextView tvName = viewHolder.getView(R.id.detail_live_item_name);
        TextView tvPercent = viewHolder.getView(R.id.detail_live_item_percent);
        TextView ivFree = viewHolder.getView(R.id.tv_live_free);

        LiveCompanyTypeEnum typeEnumByName = LiveCompanyTypeEnum.getTypeEnumByName(liveFace.getLiveCompanyType());
        // Only finished lessons (status 2) that have a replay and a CC or CC cloud-class provider
        // can show a percent. These are the same provider types studyLengthPercent asks about, so
        // other rows never have a map entry.
        if (liveFace.getStatus() == 2 && liveFace.getHasReplay() == 1 && (typeEnumByName == LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC_CLOUD_CLASS || typeEnumByName == LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC)) {
            StudyLengthPercent studyLengthPercent = studyLengthPercentMap.get(liveFace.getLessonId());
            if (CheckUtil.isNotEmpty(studyLengthPercent) && isShowPercent) {
                StringBuffer percentStr = new StringBuffer();
                if (studyLengthPercent.getStudyLength() > 0 && studyLengthPercent.getReplayTotalLength() > 0) {
                    if (studyLengthPercent.getStudyLength() > studyLengthPercent.getReplayTotalLength()) {
                        //如果学习时长大于回放时长，那么就让学习时长等于回放时长
                        studyLengthPercent.setStudyLength(studyLengthPercent.getReplayTotalLength());
                    }
                    // For example, 90 of 360 gives a ratio of 0.25, which shows as 25%. Rounding
                    // after scaling by 100 keeps 116 of 400 (0.29) at 29%.
                    percentStr.append("学习" + Math.round(CommonUtil.formatCeilDouble2(studyLengthPercent.getStudyLength() / (studyLengthPercent.getReplayTotalLength() * 1.0)) * 100) + "%");
                } else {
                    // Shown when either length is zero or negative, even though the server
                    // returned an entry.
                    percentStr.append("未学习");
                }
                tvPercent.setText(percentStr.toString());
                tvPercent.setVisibility(View.VISIBLE);
            } else {
                tvPercent.setVisibility(View.GONE);
            }
        } else {
            tvPercent.setVisibility(View.GONE);
        }

        tvName.setText(liveFace.getLessonName());
        String teacherName = liveFace.getTeacherName();
        // Long teacher names are cut to their first five characters plus an ellipsis: a
        // seven-character name shows five characters and "...".
        if (teacherName.length() > 5) {
            teacherName = teacherName.substring(0, 5) + "...";
        }
        // Start and end are both built from the lesson date plus a time. They are formatted with
        // the same pattern, so the end part repeats the date.
        Date date = DateUtil.getGlobalTime(liveFace.getLessonDate() + " " + liveFace.getLessonTimeStart());
        Date date1 = DateUtil.getGlobalTime(liveFace.getLessonDate() + " " + liveFace.getLessonTimeEnd());
        StringBuffer stringBuffer = new StringBuffer();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        tvTime.setText(stringBuffer.append(simpleDateFormat.format(date)).append("-").append(simpleDateFormat.format(date1)).append(" | "
        ).append(teacherName).toString());
        // Reset on each bind because view holders are reused. INVISIBLE keeps the label's space,
        // and only tab 1000 with freeFlag 1 shows it again.
        ivFree.setVisibility(View.INVISIBLE);

        if (!liveFace.isMeetIsEmpty()) {
            // Grey text and the cancel mark appear only for deleted rows on tab 1002. Deleted rows
            // on other tabs stay black, though their clicks are still ignored.
            if (liveFace.getDelFlag() == 1 && this.tabType == 1002) {//已删除
                tvName.setTextColor(activity.getResources().getColor(R.color.gray_four));
                imgCancel.setVisibility(View.VISIBLE);
            } else {//未删除
                tvName.setTextColor(activity.getResources().getColor(R.color.black));
                imgCancel.setVisibility(View.GONE);
            }
            if (tabType == 1000) {
                if (liveFace.getFreeFlag() == 1) {
                    ivFree.setVisibility(View.VISIBLE);
                }
            }
        } else {
            tvName.setTextColor(activity.getResources().getColor(R.color.black));
            imgCancel.setVisibility(View.GONE);
        }
        // The address comes from the remark field and is shown only on tab 1001 when a remark
        // exists.
        if (tabType == 1001) {
            if (CheckUtil.isNotEmpty(liveFace.getRemark())) {
                tvAddress.setVisibility(View.VISIBLE);
                tvAddress.setText("地址：" + liveFace.getRemark());
            } else tvAddress.setVisibility(View.GONE);
        } else {
            tvAddress.setVisibility(View.GONE);
        }
        // Runs after the other colour choices, so grey for forbidden playback wins over black.
        if (isForbidWatchPlayBack(liveFace)) {
            tvName.setTextColor(activity.getResources().getColor(R.color.gray_four));
        }

        showMaterial(viewHolder, liveFace);
    }

    /**
     * Passed to every CancelMeetHourPopup. It forwards the lesson id and record text to the
     * presenter, and does nothing if the activity or its presenter is missing.
     */
    protected CancelMeetHourPopup.CancelMeetHourClickListener cancelViewClickListener = new CancelMeetHourPopup.CancelMeetHourClickListener() {
        @Override
        public void onCancelMeetHourClickListener(long lessonId, String lessonRecord) {
            // 取消约课
            if (CheckUtil.isNotEmpty(MeetLiveAdapter.this.activity) && CheckUtil.isNotEmpty(MeetLiveAdapter.this.activity.getPresenter()))
                MeetLiveAdapter.this.activity.getPresenter().cancleMeetHour(lessonId, lessonRecord);
        }

    };

    /**
     * 判断是否显示资料、取消约课、作业、课后练习
     */
    private void showMaterial(BaseViewHolder helper, LiveFace item) {
        LinearLayout liYdImgMore = helper.getView(R.id.li_yd_img_more);
        TextView ivFree = helper.getView(R.id.tv_live_free);

        // Stays false if reading the material flag throws, so the materials item is hidden.
        boolean showMaterial = false;
        //1-展示课程资料关联，0-隐藏
        try {
            showMaterial = item.getMaterialFlag() == 1;
        } catch (Exception e) {
        }
        boolean showCancelHour = item.getCancelCourseFlag() == 1;// 是否展示取消约课
        boolean showHomeWork = item.getHasHomework() == 1;   //是否展示查看 作业
        boolean forbidWatchPlayBack = isForbidWatchPlayBack(item); //是否禁止回放学习，禁止回放学习则不能查看资料
        //是否展示练习
        boolean showExercise = !(item.getHasCourseExercise() == 0 || Setting.getInstance().getUseQuestionBank() != 1);
        // A new dialog and listener are built on each bind. The listener captures this row's item
        // and the forbid flag as they were at bind time.
        ChoseMoreDialog.OnItemClickListener listener = new ChoseMoreDialog.OnItemClickListener() {
            @Override
            public void onClick(ChoseMoreDialog dialog, int resId) {
                switch (resId) {
                    case R.id.userInfo_chose_picture_btn: {//取消约课
                        cancelMeetHourPopup = new CancelMeetHourPopup(activity, cancelViewClickListener);
                        Date parse = null;
                        try {
                            // If parsing fails, parse stays null and is still passed to
                            // getWeekOfYMD.
                            parse = DateUtil.FORMATOR_HM.parse(item.getLessonDate() + " " + item.getLessonTimeStart());
                        } catch (Exception e) {
                        }
                        String week = DateUtil.getWeekOfYMD(parse);

                        // The popup text joins teacher name, date, weekday, start time and a
                        // Beijing-time note with no separators.
                        StringBuffer stringBuffer = new StringBuffer(item.getTeacherName()).append(item.getLessonDate()).append(
                                week).append(item.getLessonTimeStart()).append("(北京时间)");


                        // The lesson id string is parsed to a long, so a non-numeric id throws
                        // NumberFormatException here.
                        cancelMeetHourPopup.showPopupWindow(Long.parseLong(item.getLessonId()), stringBuffer.toString());
                    }
                    break;
                    case R.id.userInfo_chose_exam_btn: {// 课后练习
                        // The practice course id is fetched asynchronously, and the topic screen
                        // opens only from the success callback.
                        YdTk2VideoOrLiveToTkHttpHelp.getLiveAfterClassPractise(item, new YdTk2VideoOrLiveToTkHttpHelp.YunDuoVideoHttpHelpCoursePractiseSuccess() {
                            @Override
                            public void successData(long courseId) {
                                ModeController.startInClassToYdTk2TopicActivity(mContext, YdTk2ExerciseTypeEnum.AFTER_PRACTICE_CHAPTER_EXERCISE, courseId);

                            }
                        });
                    }
                    break;
                    case R.id.userInfo_chose_homework_btn: {//查看作业
                        // Homework id and class type id are sent as strings; the homework type is
                        // passed unchanged.
                        activity.getPresenter().toHomeWorkPage(item.getHomeworkType(), String.valueOf(item.getHomeworkId()), String.valueOf(activity.getClassTypeId()));
                    }
                    break;
                    case R.id.userInfo_take_photo_btn: // 查看资料
                        // The materials item can still appear when playback is forbidden, but
                        // choosing it then only shows a toast.
                        if (forbidWatchPlayBack) {
                            //禁止回放学习
                            YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid_material);
                        } else {
                            MaterialDialog
                                    .newInstance(item.getLessonId(), activity.getClassTypeId())//课节Id与班级Id
                                    .showDialog(activity.getSupportFragmentManager());
                        }
                        break;
                    default:
                }
            }
        };
        ChoseMoreDialog choseMoreDialog = new ChoseMoreDialog(activity, listener);
        choseMoreDialog.setItem1Text("查看资料");
        choseMoreDialog.setItem2Text("取消约课");
        choseMoreDialog.setItem3Text("查看作业");
        choseMoreDialog.setItem4Text("课后练习");
        // All items are made visible first, then each one is hidden by its own flag, because the
        // dialog is configured fresh on every bind.
        choseMoreDialog.showAllItem();
        if (!showMaterial) {//1-展示课程资料关联，0-隐藏
            choseMoreDialog.hideItem1();
        }
        if (!showCancelHour) {
            choseMoreDialog.hideItem2();
        }
        if (!showHomeWork) {
            choseMoreDialog.hideItem3();
        }
        if (!showExercise) {
            choseMoreDialog.hideItem4();
        }
        // The "more" button is shown when at least one of the four items stays visible.
        boolean show = !(!showMaterial && !showCancelHour && !showHomeWork && !showExercise);
        liYdImgMore.setVisibility(show ? View.VISIBLE : View.GONE);
        liYdImgMore.setOnClickListener(v -> {
            choseMoreDialog.show();
        });
    }

    /**
     * Does nothing when no cancel popup has been created yet or it is already closed.
     */
    public void dismissPopup() {
        if (cancelMeetHourPopup != null) {
            if (cancelMeetHourPopup.isShowing()) {
                cancelMeetHourPopup.dismiss();
            }
        }
    }

    /**
     * 是否禁止回放学习
     */
    private boolean isForbidWatchPlayBack(LiveFace item) {
        // Playback is forbidden when the watch flag is non-zero, the lesson is finished (status
        // 2), and the tab is neither 1001 nor 1002. For example, flag 2, status 2 and tab 1000
        // gives true.
        return item.getWatchPlaybackFlag() != 0 && item.getStatus() == 2 && tabType != 1001 && tabType != 1002;

    }


    @Override
    public void setNewData(List<LiveFace> data) {
        // The list is replaced first. The percent request is asynchronous, and its success handler
        // redraws the rows when the data arrives.
        super.setNewData(data);
        studyLengthPercent(data);
    }

    @Override
    public void addData(Collection<? extends LiveFace> newData) {
        super.addData(newData);
        // The collection is copied into a list to fit studyLengthPercent, so only the newly added
        // lessons are requested.
        studyLengthPercent(new ArrayList<>(newData));
    }


    public void studyLengthPercent(List<LiveFace> data) {
        if (!isShowPercent)
            return;
        StringBuffer lessonIdsSb = new StringBuffer();
        if (CheckUtil.isNotEmpty(data)) {
            // Only CC and CC cloud-class lessons are collected, matching the provider check in
            // convert.
            for (LiveFace liveFace : data) {

                LiveCompanyTypeEnum liveCompany = LiveCompanyTypeEnum.getTypeEnumByName(liveFace.getLiveCompanyType());

                if (liveCompany == LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC_CLOUD_CLASS || liveCompany == LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC) {
                    lessonIdsSb.append(liveFace.getLessonId() + ",");
                }
            }
        }
        String lessonIds = lessonIdsSb.toString();
        // If no lesson qualifies, no request is sent.
        if (CheckUtil.isEmpty(lessonIds))
            return;
        // Removes the trailing comma: "11,12," becomes "11,12". The builder's length equals the
        // string's length, so cutting by it is exact.
        lessonIds = lessonIds.substring(0, lessonIdsSb.length() - 1);
        getStudyLengthPercent(lessonIds);
    }

    /**
     * 获取学习时长百分比
     */
    public void getStudyLengthPercent(String lessonIds) {
        // The request body holds the token, the numeric user id, the comma-separated lesson ids
        // and lesson type "1".
        JsonObject json = BasicBean.newInstance(activity);
        json.addProperty("token", Setting.getInstance().getToken());
        json.addProperty("userId", Long.valueOf(Setting.getInstance().getUserId()));
        json.addProperty("lessonIds", lessonIds);
        json.addProperty("lessonType", "1");
        NetManager.postApiDataNoCache("course/study/length/percent", json)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiListResult<StudyLengthPercent> yunduoApiResponse = JsonUtil.json2Bean(response.body(),
                                new TypeToken<YunduoApiListResult<StudyLengthPercent>>() {
                                });
                        // Only flag 0 is treated as success. Other flags, or an empty data list,
                        // leave the map unchanged and skip the redraw.
                        if (yunduoApiResponse.getFlag() == 0) {
                            List<StudyLengthPercent> studyLengthPercentList = yunduoApiResponse.getData();
                            if (CheckUtil.isNotEmpty(studyLengthPercentList)) {
                                for (StudyLengthPercent studyLengthPercent : studyLengthPercentList) {
                                    studyLengthPercentMap.put(studyLengthPercent.getLessonId(), studyLengthPercent);
                                }
                                notifyDataSetChanged();
                            }
                        }
                    }

                    // Request errors are ignored, so rows keep whatever the map already held.
                    @Override
                    protected void onHandleError(Throwable e) {
                    }
                });
    }


    /**
     * 调用EventBus.getDefault().post()后，会回调该方法。参数取决于post方法传入的对象，接收广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStudyLengthPercentEvent(StudyLengthPercentEvent event) {
        if (event != null) {
            // The event's lesson id goes straight into the lessonIds parameter. Because of
            // ThreadMode.MAIN, the request starts on the main thread.
            getStudyLengthPercent(event.getLessonId());
        }
    }

}
