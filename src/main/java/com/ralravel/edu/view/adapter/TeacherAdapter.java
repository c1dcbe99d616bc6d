/*
 * Shows one teacher name per row and keeps one selected index. A row whose adapter position equals
 * that index is coloured blue, and every other row is gray. Storing the index does not recolour
 * anything until rows are bound again.
 */
package com.ralravel.edu.view.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norbedex.edu.util.CommonUtil;
import com.ralravel.edu.R;
import com.ralravel.edu.view.bean.CommentSelectTeacherBean;

import java.util.List;

/**
 * 选择老师弹窗的列表，选中的一行为蓝色
 */
public class TeacherAdapter extends BaseQuickAdapter<CommentSelectTeacherBean.DataBean, BaseViewHolder> {
    /**
     * The value -1 matches no row, so every name is gray until a position is stored.
     */
    private int mSelected = -1;

    public TeacherAdapter(int layoutResId, List<CommentSelectTeacherBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * 记下选中的一行，调用方随后刷新列表
     */
    public void getItemPosition(int position) {
        mSelected = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentSelectTeacherBean.DataBean item) {
        TextView name = helper.getView(R.id.teacher_item_name);
        name.setText(item.getTeachers_name());
        // For example, with mSelected at 2, only the holder at adapter position 2 gets
        // R.color.blue, and positions 0, 1 and 3 get R.color.gray_one.
        name.setTextColor(CommonUtil.getColor(helper.getAdapterPosition() == mSelected ? R.color.blue : R.color.gray_one));
    }
}
