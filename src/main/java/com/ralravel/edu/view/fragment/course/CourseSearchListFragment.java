/*
 * One tab of the in-course search. refresh stores the keyword and, once the view exists, posts it
 * to course/search with this tab's type and the class type id, then shows the hits. Replies for a
 * keyword that is no longer current are dropped.
 */
package com.ralravel.edu.view.fragment.course;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.CourseDetailSearchActivity;
import com.ralravel.edu.view.bean.CourseSearchBean;
import com.ralravel.edu.view.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程内搜索的一个页签：type 1 直播课节，2 录播课时，3 资料；关键字为空时不搜
 */
public class CourseSearchListFragment extends BaseFragment {
    private int type;
    private long classTypeId;
    /**
     * This is an empty string, not null, because refresh calls isEmpty on it; passing null to
     * refresh would throw.
     */
    private String keyWords = "";
    private BaseQuickAdapter<CourseSearchBean, BaseViewHolder> adapter;
    private TextView emptyView;

    public CourseSearchListFragment(boolean isLive) {
        this(isLive ? 1 : 2);
    }

    /**
     * A non-zero classTypeId given here is used in every request instead of the host activity's.
     */
    public CourseSearchListFragment(boolean isLive, int buyFlag, long classTypeId, FragmentManager fragmentManager) {
        this(isLive ? 1 : 2);
        this.classTypeId = classTypeId;
    }

    /**
     * For the system when it restores the page: the type comes back from the arguments.
     */
    public CourseSearchListFragment() {
    }

    protected CourseSearchListFragment(int type) {
        this.type = type;
        Bundle arguments = new Bundle();
        // Keeping the type in the arguments lets initView read it back after the system recreates
        // the fragment through the no-argument constructor.
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // This value overrides the field. A fragment made with the public no-argument constructor
        // and given no arguments throws IllegalStateException here.
        type = requireArguments().getInt("type");
        setContentView(R.layout.fragment_meet_list);
        emptyView = mContentView.findViewById(R.id.yd_tv_empty);
        adapter = new BaseQuickAdapter<CourseSearchBean, BaseViewHolder>(R.layout.item_course_search) {
            @Override
            protected void convert(BaseViewHolder helper, CourseSearchBean item) {
                helper.setText(R.id.yd_search_name, item.getName()).setText(R.id.yd_search_info, item.getInfo());
            }
        };
        RecyclerView list = mContentView.findViewById(R.id.yd_rv_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Replays a keyword passed to refresh before the view existed. With the default empty
        // keyword it only shows an empty list.
        refresh(keyWords);
    }

    public void refresh(String keyWords) {
        this.keyWords = keyWords;
        if (adapter == null) {
            return;
        }
        if (keyWords.isEmpty()) {
            show(new ArrayList<>());
            return;
        }
        JsonObject json = BasicBean.newInstance(context);
        json.addProperty("token", Setting.getInstance().getToken());
        json.addProperty("userId", Setting.getInstance().getUserId());
        // The value 0 means no id was given, so the host must be a CourseDetailSearchActivity or
        // the cast throws.
        json.addProperty("classTypeId", classTypeId != 0 ? classTypeId : ((CourseDetailSearchActivity) requireActivity()).getClassTypeId());
        json.addProperty("keyWords", keyWords);
        json.addProperty("type", type);
        NetManager.postApiDataNoCache("course/search", json).subscribe(new ApiSubscriber<List<CourseSearchBean>>() {
            @Override
            protected void onHandleSuccess(List<CourseSearchBean> result) {
                // Compares the keyword captured for this request with the latest one. For example,
                // if "a" is searched and then "ab", a reply for "a" that arrives after "ab" was
                // set is dropped.
                if (keyWords.equals(CourseSearchListFragment.this.keyWords)) {
                    show(result);
                }
            }
        });
    }

    private void show(List<CourseSearchBean> result) {
        adapter.setNewData(result);
        // The empty text shows only when a real search finds nothing; a cleared keyword gives a
        // blank list without it.
        emptyView.setVisibility(result.isEmpty() && !keyWords.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
