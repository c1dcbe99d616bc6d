/*
 * Binds the lesson rows inside one module of a live course: a status badge and colours, a start
 * and end time with teacher names, an optional replay study percentage, a free or trial badge, an
 * address on tab 1001, and a "more" dialog for material, homework and after-class practice. When
 * the first system config row has studyLengthStatistics == 1, the adapter registers on EventBus
 * and requests study percentages for CC lessons whenever data is set or added. Each response fills
 * studyLengthPercentMap by lesson id and rebinds the rows from a JSON round-trip copy of the
 * current list. doActionPut and doActionShow cap or restore the row count; MeetLiveModuleAdapter
 * drives them from its load-more text.
 */
package com.ralravel.edu.view.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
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
import com.ralravel.edu.view.bean.StudyLengthPercent;
import com.ralravel.edu.view.fragment.course.MeetLiveModuleLessonFragment;
import com.ralravel.edu.view.fragment.tkTwo.help.YdTk2VideoOrLiveToTkHttpHelp;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiListResult;
import com.norbedex.edu.net.response.bean.MeetLiveLessonBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.MyImageSpan;
import com.norbedex.edu.view.dialog.ChoseMoreDialog;
import com.norbedex.edu.view.dialog.MaterialDialog;
import com.norbedex.edu.view.event.StudyLengthPercentEvent;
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

public class MeetLiveLessonAdapter extends BaseQuickAdapter<MeetLiveLessonBean.DataBean, BaseViewHolder> {

    /**
     * Supplies the row click handling, the course detail used for isValidBuy, and the activity,
     * fragment manager and class type id that the dialogs need.
     */
    private MeetLiveModuleLessonFragment fragment;
    /**
     * While ctrlCount is true, getItemCount returns showCount (10) instead of the real data size.
     */
    private boolean ctrlCount = false;
    private int showCount = 10;
    /**
     * Read and changed by MeetLiveModuleAdapter's load-more click handler. Each lesson adapter
     * starts in the load-more state.
     */
    public int loadMoreType = MeetLiveModuleAdapter.TYPE_LESSON_LOADMORE;
    /**
     *  1001 今日直播
     *  1002 直播课
     */
    int tabType;

    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    /**
     * Decided once in the constructor. It gates the EventBus registration, every study-percent
     * request and the percent prefix in the time text.
     */
    boolean isShowPercent = false;

    /**
     * Keyed by the lesson id as a string. A later response for the same id replaces the entry, and
     * entries are never removed, so the rows keep the last known value.
     */
    Map<String,StudyLengthPercent> studyLengthPercentMap = new HashMap<>();

    public MeetLiveLessonAdapter(MeetLiveModuleLessonFragment fragment, List<MeetLiveLessonBean.DataBean> data) {
        super(R.layout.item_meet_module_expandable_lv1, data);
        this.fragment = fragment;
        //直播课回放学习时长百分比
        List<SysConfigService> sysList = YunApplation.getYunApplation()
                .getMDaoSession().getSysConfigServiceDao().loadAll();
        // Only the first config row is read. Any exception while reading the flag leaves the
        // percent feature off.
        if(CheckUtil.isNotEmpty(sysList)){
            SysConfigService service = sysList.get(0);
            try {
                isShowPercent = service.getStudyLengthStatistics()==1;
            }catch (Exception e){
                isShowPercent = false;
            }
        }
        if(isShowPercent){
            EventBus.getDefault().register(this);
            // Unregisters when the fragment is destroyed so the bus no longer holds this adapter.
            // The isRegistered check stops a second unregister from running.
            fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, lifeEvent) -> {
                if (lifeEvent == Lifecycle.Event.ON_DESTROY && EventBus.getDefault().isRegistered(MeetLiveLessonAdapter.this)) {
                    EventBus.getDefault().unregister(MeetLiveLessonAdapter.this);
                }
            });
        }
    }


    @Override
    protected void convert(BaseViewHolder helper, MeetLiveLessonBean.DataBean item) {

        // Marks the bean as a meet lesson only on the 1002 tab.
        item.setMeet(tabType == 1002);

        helper.getView(R.id.meet_item_root).setOnClickListener(v -> {
            // Taps do nothing for deleted lessons (delFlag 1) or on the today tab 1001. A
            // forbidden replay shows one toast when watchPlaybackFlag is 1 and another for any
            // other non-zero flag.
            if (item.getDelFlag() == 1 || tabType == 1001) {
                return;
            }
            if (isForbidWatchPlayBack(item)) {
                if (item.getWatchPlaybackFlag() == 1) {
                    YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid);
                } else {
                    YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid_check);
                }
            } else {
                fragment.onLiveClick(item);
            }
        });

        TextView tv_address = helper.getView(R.id.yd_dir_tv_address);
        SuperButton tv_state = helper.getView(R.id.yd_dir_tv_name);
        SuperButton tv_month = helper.getView(R.id.yd_dir_tv_price);
        TextView tv_title = helper.getView(R.id.yd_dir_tv_title);
        TextView tv_time = helper.getView(R.id.yd_dir_tv_time);

        // Status 1 is highlighted in blue, and its badge text depends on the tab. Status 0 and 3
        // are grey with a dark title. Status 2 greys the time and address; its badge and title are
        // grey only when playback is forbidden and dark otherwise.
        if (item.getStatus() == 1) {
            if(tabType==1001){
                tv_state.setText(R.string.today_course2);
            }else{
                tv_state.setText(R.string.live_en);
            }

            tv_state.setShapeStrokeColor(CommonUtil.getColor(R.color.blue))
                    .setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue))
                    .setUseShape();
            tv_state.setTextColor(CommonUtil.getColor(R.color.blue));
            tv_time.setTextColor(CommonUtil.getColor(R.color.blue));
            tv_address.setTextColor(CommonUtil.getColor(R.color.blue));
            tv_title.setTextColor(CommonUtil.getColor(R.color.blue));

        } else {
            if (item.getStatus() == 0 || item.getStatus() == 3) {
                tv_state.setText(R.string.future_course2);

                tv_state.setShapeStrokeColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money))
                        .setShapeSolidColor(CommonUtil.getColor(R.color.select_gray))
                        .setUseShape();
                tv_state.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));
                tv_time.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));
                tv_address.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));
                tv_title.setTextColor(CommonUtil.getColor(R.color.black_2a));
            } else if (item.getStatus() == 2) {
                tv_state.setText(R.string.history_course2);
                int textColor;
                if (isForbidWatchPlayBack(item)) {
                    textColor = R.color.grey_course_datail_tv_old_money;
                } else {
                    textColor = R.color.black_2a;
                }
                tv_state.setShapeStrokeColor(CommonUtil.getColor(textColor))
                        .setShapeSolidColor(CommonUtil.getColor(R.color.select_gray))
                        .setUseShape();
                tv_state.setTextColor(CommonUtil.getColor(textColor));
                tv_time.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));
                tv_address.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));
                tv_title.setTextColor(CommonUtil.getColor(textColor));
            }
        }
        // Runs after the colours are set, so a deleted lesson on tab 1002 keeps its status colours
        // but shows the cancelled text.
        if(item.getDelFlag()==1 && tabType==1002){
            tv_state.setText(R.string.cancel_course2);
        }

        tv_title.setText(item.getLessonName());
        String team_name = "";
        // Each teacher name is followed by a space, so ["A","B"] gives "A B ".
        for (String name : item.getTeacherNames()) {
            team_name += name + " ";
        }


        // The lesson date and the time of day are joined with a space before parsing. Both ends
        // are then formatted as yyyy-MM-dd HH:mm and followed by " | " and the teacher names.
        Date startTime = DateUtil.getGlobalTime(item.getLessonDate() + " " + item.getLessonTimeStart());
        Date endTime = DateUtil.getGlobalTime(item.getLessonDate() + " " + item.getLessonTimeEnd());

        StringBuffer strBuffer = new StringBuffer();
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        strBuffer.append(sdr.format(startTime));
        strBuffer.append("-");
        strBuffer.append(sdr.format(endTime));
        strBuffer.append(" | " + team_name);

        StringBuffer replayBuffer = new StringBuffer();
        LiveCompanyTypeEnum liveCompanyTypeEnum = LiveCompanyTypeEnum
                .getTypeEnumByName(item.getLiveCompanyType());
        // The percent prefix applies only to ended lessons (status 2) that have a replay and a CC
        // or CC cloud class provider. It also needs an entry in the map and the feature switched
        // on.
        if(item.getStatus() == 2 && item.getHasReplay()==1
                && (liveCompanyTypeEnum ==LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC_CLOUD_CLASS
                ||liveCompanyTypeEnum == LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC)){
            StudyLengthPercent lengthPercent = studyLengthPercentMap.get(""+item.getLessonId());
            if(CheckUtil.isNotEmpty(lengthPercent) && isShowPercent){
                if(lengthPercent.getStudyLength()>0
                        && lengthPercent.getReplayTotalLength()>0){
                    // Clamps the stored entry itself so the percent never goes above 100. For
                    // example, a study length of 120 with a total of 100 becomes 100, the ratio is
                    // 1.0 and the text shows 100%.
                    if(lengthPercent.getStudyLength()>lengthPercent.getReplayTotalLength()){
                        lengthPercent.setStudyLength(lengthPercent.getReplayTotalLength());
                    }
                    // The ratio in (0,1] goes through formatCeilDouble2, is multiplied by 100 and
                    // rounded. A value of 0.5 shows as "学习50%".
                    replayBuffer.append("学习"+Math.round((CommonUtil.formatCeilDouble2(
                             lengthPercent.getStudyLength()*1.0/(lengthPercent.getReplayTotalLength()*1.0)))*100)+"%");
                }else{
                    // An entry whose study length or total length is zero or less shows the
                    // not-studied text instead of a percentage.
                    replayBuffer.append("未学习");
                }
            }
        }
        // When there is a prefix, two spaces separate it from the time range.
        if(CheckUtil.isNotEmpty(replayBuffer.toString())){
            tv_time.setText(replayBuffer.toString()+"  "+strBuffer.toString());
        }else{
            tv_time.setText(strBuffer.toString());
        }

        // Free (1) and trial (2) lessons get the same blue badge with different text, and the
        // badge is hidden once the course is validly bought. Any other freeFlag hides the badge.
        boolean isValidBuy = fragment.getmCourseDetail().isValidBuy();
        switch (item.getFreeFlag()) {
            case 1:
                tv_month.setVisibility(isValidBuy ? View.GONE : View.VISIBLE);
                tv_month.setText("免费");
                tv_month.setTextColor(CommonUtil.getColor(R.color.blue));
                tv_month.setShapeStrokeColor(CommonUtil.getColor(R.color.blue))
                        .setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue))
                        .setUseShape();
                break;
            case 2:
                tv_month.setVisibility(isValidBuy ? View.GONE : View.VISIBLE);
                tv_month.setText("试听");
                tv_month.setTextColor(CommonUtil.getColor(R.color.blue));
                tv_month.setShapeStrokeColor(CommonUtil.getColor(R.color.blue))
                        .setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue))
                        .setUseShape();
                break;
            default:
                tv_month.setVisibility(View.GONE);
        }
        // The address shows only on tab 1001 when the remark is non-empty. The leading space of
        // the text is covered by the icon span over index 0 to 1, with the selected icon for
        // status 1 and the unselected icon otherwise.
        if (tabType == 1001 && CheckUtil.isNotEmpty(item.getRemark())) {
            tv_address.setVisibility(View.VISIBLE);
            SpannableString ss = new SpannableString(" 地址：" + item.getRemark());
            Drawable drawable;
            if (item.getStatus() == 1) {
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.yd_icon_address_select);
            } else {
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.yd_icon_address_unselect);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            MyImageSpan span = new MyImageSpan(drawable, 0);
            ss.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tv_address.setText(ss);
        } else {
            tv_address.setVisibility(View.GONE);
        }


        //显示资料相关
        showMaterial(helper, item);
    }

    /**
     * The "more" entry shows when there is material, homework, or a course exercise while the
     * question bank is in use. hasPractice is true when hasCourseExercise is 0, so the practice
     * item needs that flag to be non-zero and useQuestionBank to equal 1.
     */
    private void showMaterial(BaseViewHolder helper, MeetLiveLessonBean.DataBean item) {
        // 设置资料更多弹框
        LinearLayout chose_layout = helper.getView(R.id.li_yd_img_more);
        boolean canChoseDailog = false;
        boolean hasMaterial;
        try {
            hasMaterial = item.getMaterialFlag() == 1;
        } catch (Exception e) {
            hasMaterial = false;
        }

        boolean hasImgAnswer = item.getHasHomework() == 1;

        boolean forbidWatchPlayBack = isForbidWatchPlayBack(item);
        boolean hasPractice = item.getHasCourseExercise() == 0;
        boolean hasQuestion = Setting.getInstance().getUseQuestionBank() != 1;

        if ((hasMaterial) || (hasImgAnswer) || ((!hasPractice && !hasQuestion))) {
            canChoseDailog = true;
        }

        chose_layout.setVisibility(canChoseDailog ? View.VISIBLE : View.GONE);
        // A new dialog is built on every bind, and the lambda on chose_layout shows it. The flags
        // it captures belong to the item bound at that time.
        final ChoseMoreDialog dia = new ChoseMoreDialog(fragment.getActivity(), new ChoseMoreDialog.OnItemClickListener() {
            @Override
            public void onClick(ChoseMoreDialog choseDialog, int whichButton) {
                switch (whichButton) {
                    // The material item is blocked with a toast when replay is forbidden.
                    // Otherwise it opens MaterialDialog with the lesson id and the fragment's
                    // classTypeId.
                    case R.id.userInfo_take_photo_btn://查看资料
                        if (forbidWatchPlayBack) {
                            YDToastUtil.showToast(YunApplation.context, R.string.play_back_forbid_material);
                            return;
                        }

                        MaterialDialog.newInstance(String.valueOf(item.getLessonId()), fragment.classTypeId)
                                .showDialog(fragment.getFragmentManager());
                        break;
                    // Both button ids open the same homework page with the lesson's homework type
                    // and id.
                    case R.id.userInfo_chose_homework_btn://查看作业
                    case R.id.userInfo_chose_picture_btn: //查看作业
                        fragment.getMeetCourseDetailBaseActivity().getPresenter2().toHomeWorkPage(item.getHomeworkType(),
                                String.valueOf(item.getHomeworkId()), String.valueOf(fragment.getMeetCourseDetailBaseActivity().getClassTypeId()));
                        break;
                    case R.id.userInfo_chose_exam_btn://课后练习
                        // The helper resolves the practice chapter id, and only then does the
                        // topic activity open in after-class chapter exercise mode.
                        YdTk2VideoOrLiveToTkHttpHelp.getLiveAfterClassPractise(item, new YdTk2VideoOrLiveToTkHttpHelp.YunDuoVideoHttpHelpCoursePractiseSuccess() {
                            @Override
                            public void successData(long chapterId) {
                                ModeController.startInClassToYdTk2TopicActivity(mContext, YdTk2ExerciseTypeEnum.AFTER_PRACTICE_CHAPTER_EXERCISE, chapterId);
                            }
                        });
                        break;
                    default:
                        break;
                }

            }
        });

        dia.setItem1Text("查看资料");
        dia.setItem3Text("查看作业");
        dia.setItem4Text("课后练习");
        // showAllItem must come before the hide calls so the hidden items stay hidden. Item 2 is
        // always hidden.
        dia.showAllItem();

        if (!hasMaterial) {
            dia.hideItem1();
        }
        //隐藏图片
        dia.hideItem2();
        if (!hasImgAnswer) {//答案隐藏
            dia.hideItem3();
        }
        if (hasPractice || hasQuestion) {//隐藏
            dia.hideItem4();
        }
        chose_layout.setOnClickListener(v -> {
            dia.show();
        });
    }

    @Override
    public int getItemCount() {
        if (ctrlCount) {
            return showCount;
        }
        return super.getItemCount();
    }


    /**
     * Caps the list at showCount rows; doActionShow restores the full list. Both rebind every row.
     */
    public void doActionPut() {
        ctrlCount = true;
        notifyDataSetChanged();
    }

    public void doActionShow() {
        ctrlCount = false;
        notifyDataSetChanged();
    }

    /**
     * Playback is forbidden only for ended lessons (status 2) with a non-zero watchPlaybackFlag,
     * and never on tabs 1001 or 1002.
     */
    private boolean isForbidWatchPlayBack(MeetLiveLessonBean.DataBean dataBean) {
        return dataBean.getWatchPlaybackFlag() != 0 && dataBean.getStatus() == 2 && (tabType != 1001 && tabType != 1002);
    }

    /**
     * Replaces the list and then requests percentages for the whole new list. addData requests
     * only for the appended items.
     */
    @Override
    public void setNewData(List<MeetLiveLessonBean.DataBean> data) {
        super.setNewData(data);
        studyLengthPercent(data);
    }

    @Override
    public void addData(Collection<? extends MeetLiveLessonBean.DataBean> newData) {
        super.addData(newData);
        studyLengthPercent(new ArrayList<>(newData));
    }

    /**
     * Builds a comma-separated list of CC lesson ids and drops the trailing comma, so ids 5 and 9
     * give "5,9". No request is sent when nothing matches or the feature is off.
     */
    public void studyLengthPercent(List<MeetLiveLessonBean.DataBean> data){
        if(!isShowPercent){
            return;
        }
        StringBuffer buffer = new StringBuffer();


        if(CheckUtil.isNotEmpty(data)){
            for(MeetLiveLessonBean.DataBean dataBean : data){
                LiveCompanyTypeEnum liveCompanyTypeEnum = LiveCompanyTypeEnum
                        .getTypeEnumByName(dataBean.getLiveCompanyType());
                if(liveCompanyTypeEnum ==LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC_CLOUD_CLASS
                        ||liveCompanyTypeEnum == LiveCompanyTypeEnum.LIVE_COMPANY_TYPE_CC){
                    buffer.append(dataBean.getLessonId()+",");
                }
            }
        }
        String ids = buffer.toString();
        if(CheckUtil.isEmpty(ids)){
            return;
        }
        ids = ids.substring(0,ids.length()-1);
        getStudyLengthPercent(ids);
    }


    /**
     * Sends the ids with the user's token and id and lessonType "1". The request skips the cache,
     * so each call fetches fresh values.
     */
    public void getStudyLengthPercent(String ids) {
        JsonObject paramsMap = BasicBean.newInstance(YunApplation.context);
        paramsMap.addProperty("token", Setting.getInstance().getToken());
        paramsMap.addProperty("userId", Long.valueOf(Setting.getInstance().getUserId()));
        paramsMap.addProperty("lessonIds", ids);
        paramsMap.addProperty("lessonType", "1");

        NetManager.postApiDataNoCache("course/study/length/percent", paramsMap)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> s) {
                        YunduoApiListResult<StudyLengthPercent> result = JsonUtil.json2Bean(s.body()
                                , new TypeToken<YunduoApiListResult<StudyLengthPercent>>() {
                                });
                        // A flag of 0 means success. The list is rebound through super.setNewData,
                        // which skips this class's override; calling the override would start
                        // another percent request and repeat without end.
                        if (result.getFlag() == 0) {
                            List<StudyLengthPercent> list = result.getData();
                            if(CheckUtil.isNotEmpty(list)){
                                for (StudyLengthPercent lengthPercent : list) {
                                    studyLengthPercentMap.put(lengthPercent.getLessonId(), lengthPercent);
                                }
                                List<MeetLiveLessonBean.DataBean> newList =  JsonUtil.json2List(JsonUtil.
                                        list2Json(getData()),new TypeToken<List<MeetLiveLessonBean.DataBean>>(){});
                                MeetLiveLessonAdapter.super.setNewData(newList);
                            }
                        }
                    }

                    // Errors are ignored, and the map keeps any earlier entries.
                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                });
    }

    /**
     * Runs on the main thread and passes the event's lesson id straight through as the lessonIds
     * parameter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStudyLengthPercentEvent(StudyLengthPercentEvent event) {
        if(event!=null){
            getStudyLengthPercent(event.getLessonId());
        }
    }
}
