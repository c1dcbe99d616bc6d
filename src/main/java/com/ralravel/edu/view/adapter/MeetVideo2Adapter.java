/*
 * Renders a two-level expandable course outline, with chapter rows and the lecture rows under
 * them, for a course detail screen. Each item type gets its own layout. Chapter rows expand,
 * collapse and swap their arrow icon. Lecture rows show a type label, study progress (only when
 * buyFlag is 1), a free or trial badge, playing highlight and duration. Clicking a lecture posts a
 * click event carrying its chapter, looked up in videoList. A "more" view opens a choice dialog
 * for materials, homework and after-class practice. getUnFinishVideo walks the same videoList to
 * pick a resume point, so videoList must stay aligned with the lectures' parent positions.
 */
package com.ralravel.edu.view.adapter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.allen.library.SuperButton;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.fragment.tkTwo.help.YdTk2VideoOrLiveToTkHttpHelp;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.response.bean.CourseExerciseBean;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.TextViewUtils;
import com.norbedex.edu.view.dialog.ChoseMoreDialog;
import com.norbedex.edu.view.dialog.MaterialDialog;
import com.norbedex.edu.view.dialog.ProgressDialog;
import com.norbedex.edu.view.event.VideoItemCourseClickEvent;
import com.norbedex.edu.view.typeEnum.VideoFileTypeEnum;
import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MeetVideo2Adapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View type for chapter rows; entities passed in must report these same values from their item
     * type so the matching layout is chosen.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LECTURE = 1;//子项
    /**
     * Both buyFlag and isNeedHideChapterName are dereferenced unchecked later (unboxed in
     * comparisons, equals called on the string), so neither may be null.
     */
    private final MeetCourseDetailBaseActivity activity;
    private final Integer buyFlag;
    private final String isNeedHideChapterName;
    private ProgressDialog mLoadDialog;
    private Handler mHandler;

    /**
     * Lazily creates the dialog and a Handler bound to the calling thread's looper, then posts a
     * show and a dismiss 500 ms later, so the dialog flashes for half a second while a chapter
     * expands.
     */
    public void getIProgressDialog(){
        if (mLoadDialog==null){
            mLoadDialog = new ProgressDialog(activity);
        }
        if (mHandler==null) {
            mHandler = new Handler();
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mLoadDialog.show();
            }
        });
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadDialog.dismiss();
            }
        },500);
    }

    /**
     * Chapter list indexed by each lecture's parent position when a lecture row is clicked, and
     * scanned by getUnFinishVideo.
     */
    List<VideoCourseBean> videoList;

    private Drawable show;
    private Drawable hide ;

    public MeetVideo2Adapter(Integer buyFlag, MeetCourseDetailBaseActivity activity, List<MultiItemEntity> data,
                             List<VideoCourseBean> videoList, String isNeedHideChapterName) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.item_video_2_expandable_lv0);
        addItemType(TYPE_LECTURE, R.layout.item_video_2_expandable_lv1);
        this.activity = activity;
        this.buyFlag = buyFlag;
        this.videoList = videoList;
        this.isNeedHideChapterName = isNeedHideChapterName;
        // Bounds are set once here because setCompoundDrawables draws a drawable only at bounds
        // already set on it; without them the arrow would not size correctly.
        show = activity.getResources().getDrawable(R.mipmap.xigrig_up);
        hide = activity.getResources().getDrawable(R.mipmap.xigrig_down);
        show.setBounds(0, 0, show.getMinimumWidth(), show.getMinimumHeight());
        hide.setBounds(0, 0, hide.getMinimumWidth(), hide.getMinimumHeight());
    }

    /**
     * Returns a two-element array of chapter and lecture to resume from. Lectures are visited
     * chapter by chapter in list order, and the first whose study status is not 3 wins. A null or
     * empty videoList gives null. If every lecture is at status 3, the first lecture met is
     * returned instead. If chapters exist but hold no lectures, both elements are null.
     */
    public Object[] getUnFinishVideo() {
        if (CheckUtil.isEmpty(videoList)) {
            return null;
        }
        // 全部学完时返回第一个课时
        VideoCourseBean firstItem = null;
        YunduoLecture firstLecture = null;
        for (int j = 0; j < videoList.size(); j++) {
            VideoCourseBean item = videoList.get(j);
            for (int i = 0; i < item.getLectures().size(); i++) {
                YunduoLecture lecture = item.getLectures().get(i);
                VideoFileTypeEnum videoFileTypeEnum = VideoFileTypeEnum.getTypeEnumByName(lecture.getFileType());
                // Remembers the first lecture seen as the fallback for the all-finished case.
                if (CheckUtil.isEmpty(firstItem)) {
                    firstItem = item;
                    firstLecture = lecture;
                }
                // Side effect: a passed test lecture is marked status 3 on the shared object, so
                // it counts as finished here and also shows as finished when its row is next
                // bound.
                if (videoFileTypeEnum == VideoFileTypeEnum.FILE_TYPE_TEST && lecture.getPassFlag() == 1) {
                    lecture.setStudyStatus(3);
                }
                if (lecture.getStudyStatus() != 3) {
                    return new Object[]{item, lecture};
                }
            }
        }
        if (CheckUtil.isNotEmpty(videoList)) {
            return new Object[]{firstItem, firstLecture};
        } else {
            return null;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Rows are recycled, so every branch below sets each view state explicitly; skipping a
        // branch would leave a previous row's values showing.
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                TextView tv = helper.getView(R.id.item_course_type_name);
                VideoCourseBean video = (VideoCourseBean) item;// 章
                TextViewUtils.setText(tv, modifyChapterName(video.getChapterName()));
                Drawable hide = this.hide;
                // The arrow points up only for an expanded chapter that has sub items; chapters
                // without sub items show the down arrow at bind time whatever their flag says.
                tv.setCompoundDrawables(null, null,
                        video.hasSubItem() ? video.isExpanded() ? show : this.hide : hide, null);
                helper.getView(R.id.li_all).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                           if (video.hasSubItem()) {
                                // Position is read at click time rather than bind time because
                                // expanding or collapsing other chapters shifts adapter positions
                                // after this row was bound.
                                int pos = helper.getAdapterPosition();
                                if (video.isExpanded()) {
                                    collapse(pos, true);
                                } else {
                                    getIProgressDialog();
                                    expand(pos, true);
                                }
                            } else {// 没有子项时只切换箭头
                                // A chapter with no lectures has nothing to insert, so only its
                                // flag and arrow flip locally; nothing changes in the list.
                                video.setExpanded(video.isExpanded() ? false : true);
                                Drawable hide = MeetVideo2Adapter.this.hide;
                                 hide = video.isExpanded() ? MeetVideo2Adapter.this.show : MeetVideo2Adapter.this.hide;
                                tv.setCompoundDrawables(null, null, hide, null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;

            case TYPE_LECTURE:
                // 视频教程
                SuperButton dirTvType = helper.getView(R.id.yd_dir_tv_type);
                SuperButton dirTvPrice = helper.getView(R.id.yd_dir_tv_price);
                TextView dirTvTitle = helper.getView(R.id.yd_dir_tv_title);
                TextView dirTvPercent = helper.getView(R.id.yd_dir_tv_percent);
                TextView dirTvTime = helper.getView(R.id.yd_dir_tv_time);
                YunduoLecture lecture = (YunduoLecture) item;
                VideoFileTypeEnum videoFileTypeEnum = VideoFileTypeEnum.getTypeEnumByName(lecture.getFileType());
                switch (videoFileTypeEnum) {
                    case FILE_TYPE_VIDEO:
                        dirTvType.setText(R.string.type_video);
                        break;
                    case FILE_TYPE_TEST:
                        dirTvType.setText(R.string.type_test);
                        break;
                    case FILE_TYPE_DOC:
                        dirTvType.setText(R.string.type_doc);
                        break;
                    case FILE_TYPE_AUDIO:
                        dirTvType.setText(R.string.type_voice);
                        break;
                    case FILE_TYPE_PPT:
                        dirTvType.setText(R.string.type_ppt);
                        break;
                    case FILE_TYPE_FLASH:
                        dirTvType.setText(R.string.type_flash);
                        break;
                    default:
                        dirTvType.setText(R.string.type_no);
                        break;
                }
                // Progress text is shown only when buyFlag is 1; otherwise the percent view is
                // hidden entirely.
                if (buyFlag == 1) {
                    String percent = "";
                    // A playing lecture gets an empty progress text, but a test lecture still has
                    // it overwritten below with its pass result.
                    if (lecture.isPlaying()) {
                        percent = "";
                    } else {
                        // Status 0 and any unknown status give the not-studied label, 2 means in
                        // progress and 3 means finished.
                        switch (lecture.getStudyStatus()) {
                            case 0:
                            default:
                                percent = "未学习";
                                break;
                            case 2:
                                if ("video".equalsIgnoreCase(lecture.getFileType())) {
                                    String videoLeanPercent = lecture.getVideoLeanPercent();
                                    int newPercent = 0;
                                    try {
                                        // Example: a percent string of "87.9" truncates to 87 and
                                        // shows as "已学习87%", and "120" is capped to 100. A null or
                                        // non-numeric string throws, is caught, and shows 0%.
                                        newPercent = (int) Double.parseDouble(videoLeanPercent);
                                        if (newPercent > 100) {
                                            newPercent = 100;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        newPercent = 0;
                                    }
                                    percent = "已学习" + newPercent + "%";
                                } else {
                                    percent = "已学习";
                                }
                                break;
                            case 3:
                                percent = "已学完";
                                break;
                        }
                    }
                    // Test lectures ignore study status: the label depends only on whether
                    // passFlag equals 1.
                    if (videoFileTypeEnum == VideoFileTypeEnum.FILE_TYPE_TEST) {
                        if (TextUtils.isEmpty("" + lecture.getPassFlag()) || lecture.getPassFlag() != 1) {
                            percent = "未通过";
                        } else {
                            percent = "通过";
                        }
                    }
                    dirTvPercent.setVisibility(View.VISIBLE);
                    TextViewUtils.setText(dirTvPercent, percent);
                } else {
                    dirTvPercent.setVisibility(View.GONE);
                }
                // 免费或试听
                switch (lecture.getFreeFlag()) {
                    case 0:
                    default:
                        dirTvPrice.setVisibility(View.GONE);
                        break;
                    case 1:
                        dirTvPrice.setVisibility(buyFlag == 1 ? View.GONE : View.VISIBLE);
                        dirTvPrice.setText("免费");
                        dirTvPrice.setTextColor(CommonUtil.getColor(R.color.blue));
                        dirTvPrice.setShapeStrokeColor(CommonUtil.getColor(R.color.blue))
                                .setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue))
                                .setUseShape();
                        break;
                    case 2:
                        dirTvPrice.setVisibility(buyFlag == 1 ? View.GONE : View.VISIBLE);
                        dirTvPrice.setText("试听");
                        dirTvPrice.setTextColor(CommonUtil.getColor(R.color.blue));
                        dirTvPrice.setShapeStrokeColor(CommonUtil.getColor(R.color.blue))
                                .setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue))
                                .setUseShape();
                        break;
                }

                dirTvTitle.setText(lecture.getLectureName());
                // Both branches set the title color because a recycled view would otherwise keep a
                // locked row's gray.
                if (lecture.isHasLock()) {
                    dirTvTitle.setTextColor(CommonUtil.getColor(R.color.gray_four));
                } else {
                    dirTvTitle.setTextColor(CommonUtil.getColor(R.color.black));
                }
                // The currently playing lecture is highlighted in blue across type, percent and
                // time. Other rows reset to the default colors and shape.
                if (lecture.isPlaying()) {
                    dirTvType.setTextColor(CommonUtil.getColor(R.color.blue));
                    dirTvPercent.setTextColor(CommonUtil.getColor(R.color.blue));
                    dirTvTime.setTextColor(CommonUtil.getColor(R.color.blue));
                    dirTvType.setShapeStrokeColor(CommonUtil.getColor(R.color.blue))
                            .setShapeSolidColor(CommonUtil.getColor(R.color.black_live_course_datail_tv_blue))
                            .setUseShape();
                } else {
                    dirTvType.setTextColor(CommonUtil.getColor(R.color.black_2a));
                    dirTvPercent.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));
                    dirTvTime.setTextColor(CommonUtil.getColor(R.color.grey_course_datail_tv_old_money));
                    dirTvType.setShapeStrokeColor(CommonUtil.getColor(R.color.black_2a))
                            .setShapeSolidColor(CommonUtil.getColor(R.color.select_gray))
                            .setUseShape();
                }
                // Duration is shown only for lectures whose file type string equals "video",
                // ignoring case.
                if ("video".equalsIgnoreCase(lecture.getFileType())) {
                    dirTvTime.setVisibility(View.VISIBLE);
                    dirTvTime.setText(lecture.getVideoTime());
                } else {
                    dirTvTime.setVisibility(View.GONE);
                }

                helper.getView(R.id.li_all).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getParentPosition must be a valid index into videoList; the chapter
                        // found there is sent with the lecture so the receiver knows both.
                        VideoCourseBean courseBean = videoList.get(lecture.getParentPosition());
                        EventBus.getDefault().post(
                                new VideoItemCourseClickEvent(2, courseBean,
                                        lecture));
                    }
                });
                View materialView = helper.getView(R.id.yd_ll_more);
                showMaterial(materialView, lecture, buyFlag);
                break;
            default:
                break;

        }
    }

    /**
     * Any value other than "0" strips everything up to and including the first full-width colon.
     * Example: "Ch1：Intro" has the colon at index 3, so the substring starts at 4 and gives
     * "Intro". A name without that colon gives indexOf -1, so the start is 0 and the whole name is
     * kept.
     */
    private String modifyChapterName(String chapterName) {
        if (isNeedHideChapterName.equals("0")) {
            return chapterName;
        }
        int i = chapterName.indexOf("：") + 1;
        return chapterName.substring(i, chapterName.length());
    }

    /**
     * Decides whether the "more" view appears: it is hidden only when the lecture has no
     * resources, no homework, and its practice entry would be hidden. These are the same three
     * conditions choseDialog uses to hide its items, so the view appears only when the dialog has
     * something to show.
     */
    private void showMaterial(View fl_select, YunduoLecture lecture, int buyFlag) {
        boolean hasHomework = lecture.getHasHomework() == 1;
        // hasCourseExercise is true when the lecture's flag is 0; together with noQuestionBank it
        // hides the practice entry.
        boolean hasCourseExercise = lecture.getHasCourseExercise() == 0;
        // The practice entry also depends on a global setting, so it disappears for every lecture
        // when the question bank is not used.
        boolean noQuestionBank = Setting.getInstance().getUseQuestionBank() != 1;
        boolean resources = lecture.getHasResources() == 1;
        boolean show = true;
        if (!resources && !hasHomework && (hasCourseExercise || noQuestionBank)) {
            show = false;
        }
        fl_select.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            fl_select.setOnClickListener(_v -> {
                // Unbought courses get a toast asking the user to buy first instead of the dialog.
                if (buyFlag == 1) {
                    choseDialog(lecture, hasHomework, hasCourseExercise, noQuestionBank, resources);
                } else {
                    YDToastUtil.show("购买后才能查看！");
                }
            });
        }
    }

    private void choseDialog(YunduoLecture lecture, boolean hasHomework, boolean hasCourseExercise,
                             boolean noQuestionBank, boolean resources) {
        ChoseMoreDialog.OnItemClickListener onItemClickListener = new ChoseMoreDialog.OnItemClickListener() {

            @Override
            public void onClick(ChoseMoreDialog chooseDialog, int i) {
                // Dispatches on the clicked button's view id; any other id does nothing.
                switch (i) {
                    case R.id.userInfo_take_photo_btn:
                        // Opens the materials dialog for this class type and lecture, shown
                        // through the activity's fragment manager.
                        MaterialDialog
                                .newInstance("0", activity.getClassTypeId(), lecture.getId())
                                .showDialog(activity.getSupportFragmentManager());
                        break;
                    case R.id.userInfo_chose_homework_btn:
                        activity.getPresenter().toHomeWorkPage(lecture.getHomeworkType(),
                                String.valueOf(lecture.getHomeworkId()),
                                String.valueOf(activity.getClassTypeId()));
                        break;
                    case R.id.userInfo_chose_exam_btn:
                        // Without a course exercise on the lecture, the practice click does
                        // nothing. Otherwise the paper id is fetched first, and the topic screen
                        // opens only in the success callback.
                        if (CheckUtil.isNotEmpty(lecture.getCourseExercise())) {
                            CourseExerciseBean courseExerciseBean = lecture.getCourseExercise();
                            YdTk2VideoOrLiveToTkHttpHelp.getCourseAfterClassPractise(lecture,
                                    new YdTk2VideoOrLiveToTkHttpHelp.YunDuoVideoHttpHelpCoursePractiseSuccess() {
                                        @Override
                                        public void successData(long paperID) {
                                            // A resource type of exactly "CHAPTER" opens chapter
                                            // exercise mode; any other value, including null,
                                            // opens paper exercise mode.
                                            if ("CHAPTER".equals(courseExerciseBean.getTikuResourceType())) {//章节练习
                                                ModeController.startInClassToYdTk2TopicActivity(mContext,
                                                        YdTk2ExerciseTypeEnum.AFTER_PRACTICE_CHAPTER_EXERCISE,
                                                        paperID);
                                            } else {//课后练习
                                                ModeController.startInClassToYdTk2TopicActivity(mContext,
                                                        YdTk2ExerciseTypeEnum.AFTER_PRACTICE_PAPER_EXERCISE,
                                                        paperID);
                                            }
                                        }
                                    });
                        }
                        break;
                    default:

                        break;
                }
            }
        };
        ChoseMoreDialog dialog = new ChoseMoreDialog(activity, onItemClickListener);
        String takePhotoName = "查看资料";
        String examNav = "课后练习";
        String homeworkNav = "查看作业";
        dialog.setItem1Text(takePhotoName);
        dialog.setItem4Text(examNav);
        dialog.setItem3Text(homeworkNav);
        // All items are shown first and then hidden one by one, so only the entries whose
        // conditions hold stay visible. Item 2 is always hidden.
        dialog.showAllItem();
        dialog.hideItem2();
        if (!resources) {
            dialog.hideItem1();
        }
        if (!hasHomework) {
            dialog.hideItem3();
        }
        if (hasCourseExercise || noQuestionBank) {
            dialog.hideItem4();
        }
        dialog.show();
    }
}
