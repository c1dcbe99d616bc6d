/*
 * Section adapter for course package lists: header rows show the section title, and item rows show
 * the cover, the name, an optional validity line and an optional agreement button. setType and
 * setVisAgreement only affect rows bound afterwards, so rows already shown need
 * notifyDataSetChanged. Agreement taps reach the OnItemChildClickListener because convert
 * registers the button as a child click target.
 */
package com.ralravel.edu.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralravel.edu.R;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.net.response.bean.CoursePackageBean;
import com.norbedex.edu.net.response.bean.CoursePackageBeanSection;

import java.util.List;

/**
 * 课程包列表：封面、名称、有效期，可显示“协议”按钮（点击交给 OnItemChildClickListener）
 */
public class HomeCourseFooterAdapter extends BaseSectionQuickAdapter<CoursePackageBeanSection, BaseViewHolder> {
    /** 课程包 */
    public static final int TYPE_PACKAGE = 1002;
    private final Context context;
    /**
     * Off by default, and even when on, the button only shows for packages whose protocol id is
     * above 0.
     */
    private boolean visAgreement;
    /**
     * Defaults to 0, and only TYPE_PACKAGE shows the validity text.
     */
    private int type;

    public HomeCourseFooterAdapter(Context context, int layoutResId, int sectionHeadResId, List<CoursePackageBeanSection> data) {
        super(layoutResId, sectionHeadResId, data);
        this.context = context;
    }

    public void setVisAgreement(boolean visAgreement) {
        this.visAgreement = visAgreement;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, CoursePackageBeanSection item) {
        // header is the section-title field of the section bean.
        helper.setText(R.id.home_title, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoursePackageBeanSection item) {
        CoursePackageBean bean = item.t;
        GlideApp.with(context).load(bean.getCoverUrl()).error(R.mipmap.img_default)
                .into((ImageView) helper.getView(R.id.home_course_cover));
        helper.setText(R.id.home_course_name, bean.getName());
        // Other types get an empty string, which clears any text left on a reused view.
        helper.setText(R.id.home_course_validity, type == TYPE_PACKAGE ? "有效期：" + bean.getValidityDayStr() : "");
        helper.setVisible(R.id.home_course_agreement, visAgreement && bean.getProtocolId() > 0);
        // Registered on every row, even when the button is hidden; a hidden view gets no taps.
        helper.addOnClickListener(R.id.home_course_agreement);
    }
}
