/*
 * Binds each teacher of a course package to a row with a name and an avatar, loaded through
 * GlideApp with a default image on error.
 */
package com.ralravel.edu.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralravel.edu.R;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.net.response.bean.CoursePackageNewBean;

/**
 * 课程包详情里的老师：头像与名字
 */
public class CoursePackageTeacherAdapter extends BaseQuickAdapter<CoursePackageNewBean.Teacher, BaseViewHolder> {
    private final Context context;

    /**
     * The layout must contain teacher_name and teacher_img views.
     */
    public CoursePackageTeacherAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CoursePackageNewBean.Teacher item) {
        helper.setText(R.id.teacher_name, item.getTeacherName());
        // When context is an Activity, Glide ties the load to its lifecycle, so the load stops
        // with the page.
        GlideApp.with(context).load(item.getTeacherImg()).error(R.mipmap.img_default)
                .into((ImageView) helper.getView(R.id.teacher_img));
    }
}
