/*
 * Shows a teacher's timeline posts with author, date, text, an image grid and like and comment
 * counts, and lets the user like or unlike a post. convert binds each row and puts a listener on
 * the like icon that calls support. support posts the toggle to teacher/addsupportOrcomment. Only
 * after the call succeeds does it update the bean's count and flag, the count text and the icon,
 * then play a scale animation. A user without a positive user id is sent to the login route
 * instead.
 */
package com.norbedex.edu.teacher.adapter;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.norbedex.edu.teacher.bean.TeacherTimelineBean;
import com.norbedex.edu.teacher.view.GridImageView;
import com.norbedex.edu.util.CommonUtil;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import org.brtc.R;

public class TeacherTimeLineAdapter extends BaseQuickAdapter<TeacherTimelineBean, BaseViewHolder> {
    public TeacherTimeLineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherTimelineBean item) {
        CircleImageView circleImageView = helper.getView(R.id.image);
        TextView tvLikes = helper.getView(com.ralravel.edu.R.id.tv_likes);
        ImageView imgLike = helper.getView(com.ralravel.edu.R.id.img_like);
        helper.setText(com.yunduo.video.R.id.tv_name, item.getTeaherName())
                .setText(com.yunduo.video.R.id.tv_date, item.getPublishTime())
                .setText(com.ralravel.edu.R.id.tv_comment, item.getContent())
                .setText(com.ralravel.edu.R.id.tv_likes, item.getSupportNum())
                .setText(com.ralravel.edu.R.id.tv_msgs, item.getCommentsNum());
        GlideApp.with(mContext).load(CommonUtil.getImageUrl(item.getHeadpicUrl()))
                .error(item.getDefaultImage())
                .into(circleImageView);
        GridImageView imageView = helper.getView(com.ralravel.edu.R.id.image_grid);
        imageView.setImages(item.getImages(),false);
        tvLikes.setText(item.getSupportNum());
        // The icon follows this bean's current like state, so a recycled row never shows the
        // previous post's icon.
        imgLike.setImageResource(item.hasSupport() ? com.ralravel.edu.R.mipmap.icon_likes_selected : com.ralravel.edu.R.mipmap.icon_likes_unselected);
        // The lambda captures this row's item and views, so support updates exactly the widgets
        // that show this post.
        imgLike.setOnClickListener(v -> {
            support(item,tvLikes, imgLike);
        });
    }

    private void support(TeacherTimelineBean item,TextView tvSupport,ImageView imageView) {
        long userId = Setting.getInstance().getUserId();
        // The like state is read once, before the request, so the request flag and the success
        // handler agree on which way the toggle goes.
        boolean hasSupport = item.hasSupport();
        // A user id of zero or below counts as not logged in.
        if (userId > 0) {
            JsonObject jsonObject = BasicBean.newInstanceIncludeMore(YunApplation.context);
            jsonObject.addProperty("token", Setting.getInstance().getToken());
            jsonObject.addProperty("statusId", item.getId()); // 老师时间轴Id
            jsonObject.addProperty("replayType", 0); // 回复类型 0 点赞
            jsonObject.addProperty("flag", hasSupport ? 0 : 1); // flag 1 点赞 0 取消
            jsonObject.addProperty("userId", userId);
            // The request goes out only when the hosting context implements IProgressDialog, which
            // ApiSubscriber takes in its constructor. In any other context, tapping the icon does
            // nothing.
            if (mContext instanceof IProgressDialog) {
                NetManager.getApiDataFirstNet("teacher/addsupportOrcomment", jsonObject)
                        .subscribe(new ApiSubscriber<String>((IProgressDialog) mContext) {
                            @Override
                            protected void onHandleSuccess(String s) {
                                // Everything flips from the pre-request state. A post that was
                                // liked gets the unselected icon and its count drops by one, for
                                // example from 12 to 11. Otherwise the count rises by one and the
                                // icon turns selected.
                                int imgId = hasSupport? com.ralravel.edu.R.mipmap.icon_likes_unselected : com.ralravel.edu.R.mipmap.icon_likes_selected;
                                item.addSupportNum(hasSupport?-1:1);
                                tvSupport.setText(item.getSupportNum());
                                imageView.setImageResource(imgId);
                                if (!hasSupport) animationAdd(imageView);
                                else animationCancel(imageView);
                                // Any flag number other than 1 becomes 1, and 1 becomes 0.
                                item.setFlagNum(item.getFlagNum() == 1 ? 0 : 1);
                            }
                        });
            }
        } else {
            // Not-logged-in users reach the login screen through its router path, and no request
            // is sent.
            ARouterUtils.toNavigationByPath("/yd/LoginActivity");
        }
    }

    /**
     * A new like gets the stronger pulse: 1.8 times around the icon's centre over 500 ms, against
     * 1.3 times over 400 ms in animationCancel. Neither sets fill-after, so the icon returns to
     * its normal size when the animation ends.
     */
    private void animationAdd(View view) {
        ScaleAnimation scale = new ScaleAnimation(1, 1.8f, 1, 1.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        view.startAnimation(scale);
    }

    private void animationCancel(View view) {
        ScaleAnimation scale = new ScaleAnimation(1, 1.3f, 1, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(400);
        view.startAnimation(scale);
    }
}
