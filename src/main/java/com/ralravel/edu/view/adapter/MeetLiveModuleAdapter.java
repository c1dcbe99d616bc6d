/*
 * Binds the module rows of an expandable lesson list. Each row holds a nested RecyclerView whose
 * MeetLiveLessonAdapter is stored on the item so later binds reuse it. Tapping the title flips
 * item.onclick, where true means collapsed, and expanding asks the fragment to load that module's
 * lessons into the stored adapter along with the row's load-more text view. The load-more text
 * moves the lesson adapter's loadMoreType through loading more, capping at ten rows and showing
 * all.
 */
package com.ralravel.edu.view.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralravel.edu.R;
import com.ralravel.edu.view.fragment.course.MeetLiveModuleLessonFragment;
import com.norbedex.edu.net.response.bean.MeetLiveModuleBean;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.TextViewUtils;

import java.util.List;

public class MeetLiveModuleAdapter extends BaseQuickAdapter<MeetLiveModuleBean.DataBeanX.DataBean, BaseViewHolder> {
    /**
     * Passed to each lesson adapter on every bind.
     */
    int tabType;
    /**
     * States of the load-more text. Each module's lesson adapter holds its own loadMoreType.
     */
    public static final int TYPE_LESSON_LOADMORE = 3001;
    public static final int TYPE_LESSON_PUT = 3002;
    public static final int TYPE_LESSON_SHOW = 3003;
    private MeetLiveModuleLessonFragment fragment;
    private boolean ctrlCount = false;
    private int showCount = 10;
    public MeetLiveModuleAdapter(MeetLiveModuleLessonFragment fragment,List<MeetLiveModuleBean.DataBeanX.DataBean> data) {
        super(R.layout.item_meet_module_expandable_lv0, data);
        this.fragment = fragment;
    }
    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    @Override
    protected void convert(BaseViewHolder helper, MeetLiveModuleBean.DataBeanX.DataBean item) {
        TextView mTitle = helper.getView(R.id.item_course_type_name);
        RecyclerView rv = helper.getView(R.id.rv_list);
        TextView rightTv = helper.getView(R.id.tv_module_load_more);
        ImageView icon = helper.getView(R.id.iv_up_down);

        TextViewUtils.setText(mTitle, item.getName());

        // The title's tag holds the row's layout position.
        mTitle.setTag(helper.getLayoutPosition());
        helper.getView(R.id.rl_module_title).setOnClickListener(v -> {
            changeStatus(item, icon, rv, rightTv);
        });
        // The down arrow means collapsed (onclick true) and the up arrow means expanded.
        icon.setBackground(CommonUtil.getDrawable(item.onclick ? R.mipmap.xigrig_down : R.mipmap.xigrig_up));


        // The lesson adapter is created once per item and stored on it; later binds reuse it.
        // changeLessonData and the load-more view use that stored instance.
        MeetLiveLessonAdapter adapter = item.adapter instanceof MeetLiveLessonAdapter
                ? (MeetLiveLessonAdapter) item.adapter : new MeetLiveLessonAdapter(fragment,null);
        item.adapter = adapter;
        rv.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        rv.setAdapter(adapter);
        adapter.setTabType(tabType);
        rv.setVisibility(item.onclick ? View.GONE : View.VISIBLE);
        rightTv.setVisibility(item.onclick ? View.GONE : View.VISIBLE);

        // Stored on the item so changeLessonData can hand this text view to the fragment along
        // with the lesson adapter.
        item.moreTv = rightTv;
        initLoadMore(rightTv, item);
    }


    /**
     * Expanding reloads the module's lessons with isLoadMore false. Collapsing only hides the list
     * and the text.
     */
    private void changeStatus(MeetLiveModuleBean.DataBeanX.DataBean item, ImageView arrowIv, RecyclerView rv, TextView rightTv) {
        if (item.onclick) {
            item.onclick = false;
            rv.setVisibility(View.VISIBLE);
            rightTv.setVisibility(View.VISIBLE);
            arrowIv.setBackground(CommonUtil.getDrawable(R.mipmap.xigrig_up));
            changeLessonData(item, false);

        } else {
            item.onclick = true;
            rv.setVisibility(View.GONE);
            rightTv.setVisibility(View.GONE);
            arrowIv.setBackground(CommonUtil.getDrawable(R.mipmap.xigrig_down));
        }
    }

    /**
     * Relies on convert having already stored the lesson adapter and the text view on the item;
     * otherwise the casts receive whatever the item holds.
     */
    public void changeLessonData(MeetLiveModuleBean.DataBeanX.DataBean item, boolean isLoadMore) {
        fragment.getClassModuleLessonsBymid(item.getId(), (MeetLiveLessonAdapter) item.adapter, isLoadMore,(TextView) item.moreTv);
    }


    /**
     * The text is reset to the load-more style on every bind, and the lesson adapter is captured
     * at bind time.
     */
    private void initLoadMore(TextView tv, MeetLiveModuleBean.DataBeanX.DataBean dataBean) {
        initMore(tv);
        MeetLiveLessonAdapter adapter = (MeetLiveLessonAdapter) dataBean.adapter;

        tv.setOnClickListener(v -> {
            switch (adapter.loadMoreType) {
                // Loads the next page, and this handler leaves the state at load-more.
                case TYPE_LESSON_LOADMORE:
                    changeLessonData(dataBean, true);
                    adapter.loadMoreType = TYPE_LESSON_LOADMORE;
                    initMore(tv);
                    break;
                // From PUT the tap caps the lessons at ten and switches to SHOW. A tap in SHOW
                // restores all lessons and switches back to PUT.
                case TYPE_LESSON_PUT:
                    adapter.loadMoreType = TYPE_LESSON_SHOW;
                    tv.setCompoundDrawables(null, null, null, null);
                    tv.setText("展开");
                    adapter.doActionPut();
                    break;
                case TYPE_LESSON_SHOW:
                    adapter.loadMoreType = TYPE_LESSON_PUT;
                    tv.setCompoundDrawables(null, null, null, null);
                    tv.setText("收起");
                    adapter.doActionShow();
                    break;
                default:
                    break;
            }
        });
    }


    /**
     * Sets the loading icon at the start, 12sp subdued text and the load-more string.
     */
    public void initMore(TextView tv) {
        tv.setCompoundDrawablesRelativeWithIntrinsicBounds(CommonUtil.getDrawable(R.mipmap.course_section_loading_icon), null, null, null);
        tv.setTextColor(CommonUtil.getColor(R.color.subject_desc_color));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setText(R.string.load_more);
    }

    /**
     * Caps the module list at showCount (10) while doActionPut is in effect; doActionShow removes
     * the cap.
     */
    @Override
    public int getItemCount() {
        if (ctrlCount) {
            return showCount;
        }
        return super.getItemCount();
    }


    public void doActionPut() {
        ctrlCount = true;
        notifyDataSetChanged();
    }

    public void doActionShow() {
        ctrlCount = false;
        notifyDataSetChanged();
    }
}
