/*
 * Binds one comment under a teacher timeline post to a list row: the commenter's avatar, name,
 * comment time and text. BaseQuickAdapter calls convert for each row, using the layout given to
 * the constructor.
 */
package com.norbedex.edu.teacher.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.teacher.bean.TeacherTimeLineCommentBean;
import com.norbedex.edu.util.CommonUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import org.brtc.R;

public class TeacherTimeLineDetailAdapter extends BaseQuickAdapter<TeacherTimeLineCommentBean, BaseViewHolder> {
    public TeacherTimeLineDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherTimeLineCommentBean item) {
        CircleImageView circleImageView = helper.getView(R.id.image);
        helper.setText(com.yunduo.video.R.id.tv_name, item.getUserName())
                .setText(com.yunduo.video.R.id.tv_date, item.getCommentTime())
                .setText(com.ralravel.edu.R.id.tv_comment, item.getContent());
        // The head URL is resolved through CommonUtil.getImageUrl, and the head_big mipmap is
        // shown if loading fails.
        GlideApp.with(mContext).load(CommonUtil.getImageUrl(item.getHeadUrl()))
                .error(com.ralravel.edu.R.mipmap.head_big)
                .into(circleImageView);
    }
}
