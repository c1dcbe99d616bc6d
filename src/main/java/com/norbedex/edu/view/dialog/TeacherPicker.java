/*
 * A bottom picker for choosing a teacher, built on SinglePicker, that supplies its own header and
 * a height-capped RecyclerView list as the centre view. Tapping a row reports the teacher's name
 * and id through the listener registered with getItemListner. The tapped position is then passed
 * to the adapter and the list is redrawn. showAfter fades and slides the picker in. dismiss plays
 * the reverse animation and calls dismissImmediately only when that animation ends.
 */
package com.norbedex.edu.view.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.addapp.pickers.picker.SinglePicker;

import com.blankj.utilcode.util.SizeUtils;
import com.ralravel.edu.R;
import com.ralravel.edu.view.adapter.TeacherAdapter;
import com.ralravel.edu.view.bean.CommentSelectTeacherBean;

import java.util.List;

/**
 * 选择老师弹窗
 */
public class TeacherPicker extends SinglePicker<CommentSelectTeacherBean.DataBean> {

    private List<CommentSelectTeacherBean.DataBean> teacherData;
    /**
     * Must be set through getItemListner before any row is tapped, because the click handler calls
     * it without a null check.
     */
    private setItemDataLinstner getItemData;


    public TeacherPicker(Activity activity, List<CommentSelectTeacherBean.DataBean> data) {
        super(activity, data);
        teacherData = data;
        this.setTopLineHeight(0);
    }


    @Override
    protected View makeCenterView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.teacher_picker_conten, null);
        RecyclerView techerRv = view.findViewById(R.id.techerRv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        techerRv.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //限制recycler最大高度
        techerRv.setLayoutManager(new LinearLayoutManager(activity) {
            @Override
            public void setMeasuredDimension(Rect childrenBounds, int wSpec, int hSpec) {
                super.setMeasuredDimension(childrenBounds, wSpec, View.MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(380), View.MeasureSpec.AT_MOST));
            }
        });

        TeacherAdapter teacherAdapter = new TeacherAdapter(R.layout.teacher_item, teacherData);
        techerRv.setAdapter(teacherAdapter);
        teacherAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Name and id come from the same position in teacherData, which is the list the
            // adapter was given.
            getItemData.getItemString(teacherData.get(position).getTeachers_name(),teacherData.get(position).getTeachers());
            // The tapped position is handed to the adapter, and every row is rebound so it can
            // redraw its selection.
            teacherAdapter.getItemPosition(position);
            teacherAdapter.notifyDataSetChanged();
        });
        return view;
    }

    @Override
    protected View makeHeaderView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.teacher_picker_header, null);
        // The close icon goes through the animated dismiss below.
        ImageView imageView = view.findViewById(R.id.imDimss);
        imageView.setOnClickListener(view1 -> {
            dismiss();
        });
        return view;
    }

    @Override
    protected void showAfter() {
        // The root view fades in from transparent and slides up from 300px below its place, over
        // 300ms.
        ViewGroup rootView = (ViewGroup) getRootView();
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(rootView, "alpha", 0.0f, 1f),
                ObjectAnimator.ofFloat(rootView, "translationY",300.0f,0.0f));
        set.setDuration(300);
        set.setInterpolator(new AccelerateInterpolator());
        set.start();
    }

    @Override
    public void dismiss() {
        View rootView = getRootView();
        // The reverse animation fades out and moves the view down by its own width in pixels, over
        // 200ms.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(rootView, "alpha", 1.0f, 0),
                ObjectAnimator.ofFloat(rootView, "translationY", 0.0F, rootView.getWidth()));
        set.setDuration(200);
        set.setInterpolator(new AccelerateInterpolator());
        set.addListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animation) {
            }

            public void onAnimationEnd(Animator animation) {
                // The actual removal waits for the animation to end, so the view stays long enough
                // to be seen leaving.
                TeacherPicker.this.dismissImmediately();
            }

            public void onAnimationRepeat(Animator animation) {
            }

            public void onAnimationStart(Animator animation) {
            }
        });
        set.start();
    }

    /**
     * Callback that receives the chosen teacher's name and id.
     */
    public interface setItemDataLinstner {
        void getItemString(String name,String id);
    }
        public void getItemListner(setItemDataLinstner getItemData){
        this.getItemData = getItemData;
        }
}
