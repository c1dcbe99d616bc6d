/*
 * Binds each question type of an exam introduction to a TextView built in code, with no layout
 * file. The row shows the type name and its question count. The list is held by reference, and its
 * size decides how many rows there are.
 */
package com.ralravel.edu.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norbedex.edu.net.response.bean.ExamIntroduceBean;

import java.util.List;

/**
 * 考试介绍的题型：名称和题数
 */
public class YdTk2ExamIntroduceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<ExamIntroduceBean.DataBean.IntroduceDTOListBean> list;

    public YdTk2ExamIntroduceListAdapter(Context context, List<ExamIntroduceBean.DataBean.IntroduceDTOListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // setPadding takes pixels, not dp, so the gaps look smaller on denser screens.
        text.setPadding(30, 20, 30, 20);
        // The subclass is empty because RecyclerView.ViewHolder is abstract. The row is the
        // TextView itself, which onBindViewHolder casts back.
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // For example, name "单选题" with count 10 becomes "单选题   共10题": the name, three spaces, then
        // the count between 共 and 题.
        ExamIntroduceBean.DataBean.IntroduceDTOListBean bean = list.get(position);
        ((TextView) holder.itemView).setText(bean.getQuestionTypeName() + "   共" + bean.getQuestionTypeNumber() + "题");
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never asked to read from it.
        return list == null ? 0 : list.size();
    }
}
