/*
 * Lists a course package's member prices, one row per member level, from the bean's
 * commodityVipPrices. While collapsed only the first row is counted. initUnCollapsed switches the
 * limit on or off and redraws.
 */
package com.ralravel.edu.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralravel.edu.R;
import com.norbedex.edu.net.response.bean.CoursePackageNewBean;

/**
 * 课程包的会员权益：每种会员一行（会员名、会员价）；收起时只显示第一行
 */
public class MeetPackageMemberAdapter extends BaseQuickAdapter<CoursePackageNewBean.VipPrice, BaseViewHolder> {
    /**
     * Starts collapsed.
     */
    private boolean onlyOne = true;

    public MeetPackageMemberAdapter(Context context, CoursePackageNewBean bean) {
        super(R.layout.item_package_member, bean.getCommodityVipPrices());
    }

    /**
     * true shows at most one row and false shows all of them; with three prices, true gives 1 row.
     */
    public void initUnCollapsed(boolean onlyShowOneItem) {
        onlyOne = onlyShowOneItem;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // min keeps an empty list at 0 rows instead of asking for a first item that doesn't exist.
        return onlyOne ? Math.min(1, super.getItemCount()) : super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, CoursePackageNewBean.VipPrice item) {
        helper.setText(R.id.member_name, item.getVipName());
        helper.setText(R.id.member_price, "会员价 ￥" + item.getPrice());
    }
}
