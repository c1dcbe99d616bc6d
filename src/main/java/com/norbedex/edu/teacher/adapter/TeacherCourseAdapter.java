/*
 * Binds one of a teacher's courses to a list row: cover image, course type, actual-number count,
 * title and a styled price line. convert builds the price with SpanUtils so that the sale price,
 * an optional struck-through original price or a free label can share one TextView in different
 * colours and sizes.
 */
package com.norbedex.edu.teacher.adapter;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralravel.edu.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.teacher.bean.TeacherCourseBean;
import com.norbedex.edu.util.CommonUtil;
import com.dravadex.norbedex.basemodule.util.YDAutoSizeUtils;

public class TeacherCourseAdapter extends BaseQuickAdapter<TeacherCourseBean, BaseViewHolder> {
    public TeacherCourseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherCourseBean item) {
        RoundedImageView courseImage = helper.getView(R.id.item_course_image);
        helper.setText(R.id.item_course_type,item.getType()) // 课程类型
                .setText(R.id.tv_course_num,item.getActualNum()+"");
        GlideApp.with(mContext).load(CommonUtil.getImageUrl(item.getCoverUrl()))
                .error(R.mipmap.img_default)
                .into(courseImage);
        helper.setText(com.yunduo.video.R.id.tv_title, item.getName());
        SpanUtils spanUtils = new SpanUtils();
        double price = item.getRealPrice();
        double originalPrice = item.getOriginalPrice();
        // A real price of zero or below takes the else branch, which shows only the black free
        // label.
        if (price > 0) {
            spanUtils.append(CommonUtil.covertRMB(price))
                    .setForegroundColor(CommonUtil.getColor(R.color.price_color))
                    .setFontSize(YDAutoSizeUtils.sp2px(14))
                    .setBold();
            // The original price is added, smaller, grey and struck through, only when it is at
            // least the real price. For example, real 99 with original 199 shows both, equal
            // prices also show both, and real 99 with original 50 shows only 99.
            if (price <= originalPrice) {
                spanUtils.append("  ")
                        .append(CommonUtil.covertRMB(originalPrice))
                        .setForegroundColor(CommonUtil.getColor(com.gensee.demo.R.color.gray_four))
                        .setFontSize(YDAutoSizeUtils.sp2px(12))
                        .setStrikethrough();
            }
        } else {
            // 免费 is the free label, shown at 14sp like a paid price so the row keeps the same
            // height.
            spanUtils.append("免费").setForegroundColor(CommonUtil.getColor(R.color.black_2a)).setFontSize(YDAutoSizeUtils.sp2px(14));
        }
        // create() merges everything appended above into one styled CharSequence for the price
        // view.
        helper.setText(com.yunduo.video.R.id.tv_price, spanUtils.create());
    }
}
