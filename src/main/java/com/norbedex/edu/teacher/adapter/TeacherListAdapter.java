/*
 * Binds a teacher card in a list: avatar, score stars, name, resume and a stats line of course and
 * student counts. Tapping the card opens the teacher detail screen. convert fills each row, calls
 * the static setRatingBarHeight to size the rating bar from the star bitmap, and sends a throttled
 * click stream on the root layout to ModeController.
 */
package com.norbedex.edu.teacher.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.teacher.bean.TeacherBean;
import com.norbedex.edu.util.CommonUtil;
import com.dravadex.norbedex.basemodule.util.YDAutoSizeUtils;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.brtc.R;

public class TeacherListAdapter extends BaseQuickAdapter<TeacherBean, BaseViewHolder> {
    public TeacherListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TeacherBean item) {
        ImageView imageView = helper.getView(R.id.image);
        // The fallback image comes from the bean itself, so each teacher can carry its own default
        // avatar for when the head picture fails to load.
        GlideApp.with(mContext).load(CommonUtil.getImageUrl(item.getHeadpicUrl()))
                .error(item.getDefaultImage())
                .into(imageView);
        RatingBar ratingBar = helper.getView(com.ralravel.edu.R.id.ratingbar);
        ratingBar.setRating(item.getTheacherScore());
        // Runs after setRating and makes the bar exactly as tall as one selected-star image.
        setRatingBarHeight(mContext,ratingBar,com.ralravel.edu.R.mipmap.stars_selected_icon);
        helper.setText(com.yunduo.video.R.id.tv_name, item.getName())
                .setText(com.ralravel.edu.R.id.tv_desc, item.getResume());
        SpanUtils spanUtils = new SpanUtils();
        // Labels are grey and numbers are black, all at 12sp. Each setForegroundColor and
        // setFontSize call styles only the text appended just before it, giving for example 开课  12
        // ⋅  学员   340.
        spanUtils.append("开课").setForegroundColor(CommonUtil.getColor(com.ralravel.edu.R.color.gray_93999f)).setFontSize(YDAutoSizeUtils.sp2px(12))
                .append("  ").append(item.getCourseNum() + "   ⋅  ").setForegroundColor(CommonUtil.getColor(com.ralravel.edu.R.color.black_2a)).setFontSize(YDAutoSizeUtils.sp2px(12))
                .append("学员").setForegroundColor(CommonUtil.getColor(com.ralravel.edu.R.color.gray_93999f)).setFontSize(YDAutoSizeUtils.sp2px(12))
                .append("   " + item.getStuNum()).setForegroundColor(CommonUtil.getColor(com.ralravel.edu.R.color.black_2a)).setFontSize(YDAutoSizeUtils.sp2px(12));
        helper.setText(com.yunduo.video.R.id.tv_tips, spanUtils.create());
        // throttleFirst lets the first click through and drops any further clicks for the next 500
        // ms, so a quick double tap opens the detail screen once.
        RxView.clicks(helper.getView(com.ralravel.edu.R.id.root_layout)).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The final item captured here is this row's teacher, so the tap opens
                        // that teacher by id.
                        ModeController.startFamousTeacherDetailActivity(mContext, item.getId());
                    }
                });
    }

    /**
     * Decodes the drawable at resId only to read its pixel height, then writes that height into
     * the rating bar's existing layout params and leaves the width as it is. The bar must already
     * have layout params.
     */
    public static void setRatingBarHeight(Context context, RatingBar ratingBar, int resId) {
        Resources res = context.getResources();
        int height = BitmapFactory.decodeResource(res, resId).getHeight();
        ViewGroup.LayoutParams params = ratingBar.getLayoutParams();
        params.height = height;
        ratingBar.setLayoutParams(params);
    }
}
