/*
 * Lists a course's live modules, and loads each module's lessons in pages of PAGE_SIZE when the
 * module is opened. initView loads the modules into a MeetLiveModuleAdapter. The adapter calls
 * getClassModuleLessonsBymid with a lesson adapter and its "more" label. That method records the
 * last loaded page per module in pages and sets the lesson adapter's loadMoreType, which decides
 * whether the label offers more, offers to collapse, or is hidden. Lesson clicks go to the
 * activity's live permission check.
 */
package com.ralravel.edu.view.fragment.course;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.response.bean.CourseBean;
import com.norbedex.edu.net.response.bean.MeetLiveLessonBean;
import com.norbedex.edu.net.response.bean.MeetLiveModuleBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.adapter.MeetLiveLessonAdapter;
import com.ralravel.edu.view.adapter.MeetLiveModuleAdapter;
import com.ralravel.edu.view.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课程详情的直播模块：点模块展开它的课节，课节分页加载，全部加载后超过 10 节可收起
 */
public class MeetLiveModuleLessonFragment extends BaseFragment {
    /**
     * A reply with exactly this many lessons is read as "more may follow".
     */
    private static final int PAGE_SIZE = 10;
    public long classTypeId;
    private MeetCourseDetailBaseActivity activity;
    private MeetLiveModuleAdapter moduleAdapter;
    /**
     * Module id to the last page that loaded successfully for it.
     */
    private final Map<Long, Integer> pages = new HashMap<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_meet_list);
        activity = (MeetCourseDetailBaseActivity) requireActivity();
        classTypeId = activity.getClassTypeId();
        moduleAdapter = new MeetLiveModuleAdapter(this, new ArrayList<>());
        moduleAdapter.setTabType(1000);
        RecyclerView list = mContentView.findViewById(R.id.yd_rv_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(moduleAdapter);
        NetManager.postApiDataNoCache("course/getClassModules", activity.request()).subscribe(new ApiSubscriber<MeetLiveModuleBean.DataBeanX>(activity) {
            @Override
            protected void onHandleSuccess(MeetLiveModuleBean.DataBeanX modules) {
                moduleAdapter.setNewData(modules.getData());
            }
        });
    }

    /**
     * 取模块的一页课节：isLoadMore 为下一页，否则重新从第一页取
     */
    public void getClassModuleLessonsBymid(long mid, MeetLiveLessonAdapter adapter, boolean isLoadMore, TextView moreTv) {
        // A load-more call needs a stored page for mid, so a first-page load for that module must
        // have succeeded before; a fresh load always starts again at page 1.
        int page = isLoadMore ? pages.get(mid) + 1 : 1;
        JsonObject json = activity.request();
        json.addProperty("mid", mid);
        json.addProperty("page", page);
        json.addProperty("pageSize", PAGE_SIZE);
        NetManager.postApiDataNoCache("course/getClassModuleLessonsBymid", json).subscribe(new ApiSubscriber<List<MeetLiveLessonBean.DataBean>>(activity) {
            @Override
            protected void onHandleSuccess(List<MeetLiveLessonBean.DataBean> lessons) {
                // Stored only on success, so a failed request does not advance the page and the
                // next load-more asks for the same page again.
                pages.put(mid, page);
                if (isLoadMore) {
                    adapter.addData(lessons);
                } else {
                    adapter.setNewData(lessons);
                }
                // Example: the first page brings 10 lessons, so the label offers more; the next
                // page brings 4, the total is 14, which is over 10, so the label becomes "收起" with
                // its icon removed.
                if (lessons.size() == PAGE_SIZE) {
                    adapter.loadMoreType = MeetLiveModuleAdapter.TYPE_LESSON_LOADMORE;
                    moduleAdapter.initMore(moreTv);
                } else if (adapter.getData().size() > PAGE_SIZE) {
                    adapter.loadMoreType = MeetLiveModuleAdapter.TYPE_LESSON_PUT;
                    moreTv.setCompoundDrawables(null, null, null, null);
                    moreTv.setText("收起");
                } else {
                    // A first page of fewer than 10 lessons holds the whole module, so the label
                    // has nothing to offer.
                    moreTv.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The lesson id is numeric here but the activity's check takes a string.
     */
    public void onLiveClick(MeetLiveLessonBean.DataBean item) {
        activity.checkLivePermission(String.valueOf(item.getLessonId()));
    }

    public CourseBean getmCourseDetail() {
        return activity.getmCourseDetail();
    }

    public MeetCourseDetailBaseActivity getMeetCourseDetailBaseActivity() {
        return activity;
    }
}
