/*
 * Lists teachers from one request into a RecyclerView. The toolbar action opens a TeacherPicker
 * built from the same list, and choosing a name opens the detail page for that id. The action is
 * hidden when the reply holds no teachers, and the picker lists only what the adapter holds at the
 * moment of the tap.
 */
package com.norbedex.edu.teacher.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.teacher.adapter.TeacherListAdapter;
import com.norbedex.edu.teacher.bean.TeacherBean;
import com.norbedex.edu.view.dialog.TeacherPicker;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.bean.CommentSelectTeacherBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 名师列表：点一位老师进入详情；标题栏的“选择老师”从弹出的列表里选
 */
public class FamousTeacherListActivity extends BaseActivity {

    private final TeacherListAdapter mAdapter = new TeacherListAdapter(R.layout.item_famous_teacher);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_list);
        initBaseTitle(getString(R.string.home_famous_teacher));
        RecyclerView list = findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        TextView action = findViewById(R.id.toolbar_right);
        action.setText(R.string.teacher_select);
        action.setOnClickListener(v -> showTeacherPicker());
        // Sends only the base parameters with no paging, so the whole list comes in one reply.
        NetManager.getApiDataFirstNet("teacher/list", BasicBean.newInstance()).subscribe(new ApiSubscriber<List<TeacherBean>>(this) {
            @Override
            protected void onHandleSuccess(List<TeacherBean> teachers) {
                mAdapter.setNewData(teachers);
                // Hidden on an empty list, since the picker would have nothing to offer.
                action.setVisibility(teachers.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
    }

    private void showTeacherPicker() {
        List<CommentSelectTeacherBean.DataBean> teachers = new ArrayList<>();
        // Rebuilt on each tap from the adapter's current data.
        for (TeacherBean teacher : mAdapter.getData()) {
            CommentSelectTeacherBean.DataBean bean = new CommentSelectTeacherBean.DataBean();
            bean.setTeachers_name(teacher.getName());
            // The picker item holds the id as text, and Long.parseLong below turns it back: 1024
            // becomes "1024" and then 1024 again.
            bean.setTeachers(String.valueOf(teacher.getId()));
            teachers.add(bean);
        }
        TeacherPicker picker = new TeacherPicker(this, teachers);
        picker.getItemListner((name, id) -> {
            // Dismissed before navigating so the dialog does not stay over this page.
            picker.dismiss();
            ModeController.startFamousTeacherDetailActivity(this, Long.parseLong(id));
        });
        picker.show();
    }
}
