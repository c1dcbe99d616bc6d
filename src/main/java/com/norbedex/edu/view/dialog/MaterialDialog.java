/*
 * newInstance builds the argument bundle. onCreateDialog then creates a vertical list, posts the
 * ids and the token to course/getMaterials, and appends one text row for each returned item. Every
 * creation of the dialog, including recreation, sends a new request, and only each item's name is
 * shown.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.ralravel.edu.view.bean.CourseSearchBean;

import java.util.List;

/**
 * 课节（直播 lessonId，或录播 lectureId）的课程资料列表
 */
public class MaterialDialog extends DialogFragment {

    public static MaterialDialog newInstance(String lessonId, long classTypeId) {
        // Passes lectureId 0, so the request carries a zero lectureId.
        return newInstance(lessonId, classTypeId, 0);
    }

    public static MaterialDialog newInstance(String lessonId, long classTypeId, long lectureId) {
        MaterialDialog dialog = new MaterialDialog();
        Bundle bundle = new Bundle();
        bundle.putString("lessonId", lessonId);
        bundle.putLong("classTypeId", classTypeId);
        bundle.putLong("lectureId", lectureId);
        // Arguments survive recreation of the fragment, which fields set in a constructor would
        // not.
        dialog.setArguments(bundle);
        return dialog;
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, "MaterialDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // These padding values are raw pixels, not dp.
        list.setPadding(40, 40, 40, 40);
        dialog.setTitle("课程资料");
        dialog.setContentView(list);
        JsonObject json = BasicBean.newInstance(requireContext());
        json.addProperty("token", Setting.getInstance().getToken());
        json.addProperty("classTypeId", requireArguments().getLong("classTypeId"));
        json.addProperty("lessonId", requireArguments().getString("lessonId"));
        json.addProperty("lectureId", requireArguments().getLong("lectureId"));
        // The request skips the cache, and rows are added only when the response arrives, possibly
        // after the empty dialog is already visible.
        NetManager.postApiDataNoCache("course/getMaterials", json).subscribe(new ApiSubscriber<List<CourseSearchBean>>() {
            @Override
            protected void onHandleSuccess(List<CourseSearchBean> materials) {
                // An empty result leaves the dialog with only its title.
                for (CourseSearchBean material : materials) {
                    TextView row = new TextView(list.getContext());
                    row.setPadding(0, 20, 0, 20);
                    row.setText(material.getName());
                    list.addView(row);
                }
            }
        });
        return dialog;
    }
}
