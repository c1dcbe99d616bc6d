/*
 * Binds one teacher review to a list row: the reviewer's avatar, name and date, the star rating,
 * the class type it came from and the review text. BaseQuickAdapter inflates the layout given to
 * the constructor and calls convert for each row.
 */
package com.norbedex.edu.teacher.adapter;

import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.teacher.bean.TeacherCommentBean;
import com.norbedex.edu.util.CommonUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import org.brtc.R;

public class TeacherCommentAdapter extends BaseQuickAdapter<TeacherCommentBean, BaseViewHolder> {
    public TeacherCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherCommentBean item) {
        CircleImageView circleImageView = helper.getView(R.id.image);
        RatingBar ratingBar = helper.getView(com.yunduo.video.R.id.rating_bar);
        ratingBar.setRating(item.getAvgscore());
        helper.setText(com.yunduo.video.R.id.tv_name, item.getNickname())
                .setText(com.yunduo.video.R.id.tv_date, item.getPublicTime())
                .setText(com.ralravel.edu.R.id.tv_from, String.format(Locale.CHINA,"来自: %s",item.getClassTypeName()))
                .setText(com.ralravel.edu.R.id.tv_comment, item.getComment());
        // The head URL is resolved through CommonUtil.getImageUrl first; if loading fails, the
        // avatar shows the head_big mipmap instead.
        GlideApp.with(mContext).load(CommonUtil.getImageUrl(item.getHeadUrl()))
                .error(com.ralravel.edu.R.mipmap.head_big)
                .into(circleImageView);
    }
}
