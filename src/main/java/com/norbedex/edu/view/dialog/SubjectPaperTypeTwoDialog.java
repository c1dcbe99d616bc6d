/*
 * A subject picker dialog that builds its views in the constructor and uses a BaseQuickAdapter for
 * its rows. setData sizes the content area from the row count and then gives the list to the
 * adapter. A tapped row passes its subject to the activity's refreshView and closes the dialog.
 * The subject whose id equals mSubjectId is shown in blue and the rest in the normal course text
 * colour. showWithSubjectId changes that id and rebinds the rows.
 */
package com.norbedex.edu.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.ScreenUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.database.bean.Subject;

import java.util.ArrayList;
import java.util.List;

public class SubjectPaperTypeTwoDialog extends BasicDialog {

    RecyclerView mSubjectList;
    SubjectPaperTypeBaseActivity activity;
    List<Subject> mData = new ArrayList<>();
    int mSubjectId;
    int screenWidth=0;

    public SubjectPaperTypeTwoDialog(SubjectPaperTypeBaseActivity mContext, int mSubjectId) {
        super(mContext);
        this.activity = mContext;
        this.mSubjectId = mSubjectId;
        screenWidth= ScreenUtils.getScreenWidth(mContext);
        // The content is set here instead of in onCreate, so rl_content and the list exist right
        // after construction and setData can size them before the first show.
        setContentView(R.layout.dialog_subject_list);
        initView();
    }

    public void showWithSubjectId(int subjectId) {
        this.mSubjectId = subjectId;
        if (CheckUtil.isNotEmpty(mDataBaseAdapter))
        mDataBaseAdapter.notifyDataSetChanged();
        show();
    }

    private DataBaseAdapter mDataBaseAdapter = new DataBaseAdapter();

    RelativeLayout rl_content;
    private void initView() {
        rl_content= (RelativeLayout) findViewById(R.id.rl_content);
        mSubjectList = findViewById(R.id.swipe_target);
        findViewById(R.id.back_ground).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });

        mSubjectList.setLayoutManager(new LinearLayoutManager(activity));
        mSubjectList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mSubjectList.setAdapter(mDataBaseAdapter);
    }
    public void setData(List<Subject> list) {
        if(CheckUtil.isNotEmpty(list)){
            int count=list.size();
            // The height is 50dp per row, raised to at least 170dp and capped at half the screen
            // height. For example, 2 rows give 100dp, which is raised to 170dp, and 20 rows give
            // 1000dp, which is cut to half the screen.
            int height=count*CommonUtil.dip2px(activity,50);
            if(height<= CommonUtil.dip2px(activity,170)){
                height=CommonUtil.dip2px(activity,170);
            }
            int max= ScreenUtils.getScreenHeight(activity)/2;
            if(height>=max){
                height=max;
            }
            // The cast expects rl_content to sit in a LinearLayout. The new height is written into
            // its existing params object.
            LinearLayout.LayoutParams linearParams =(LinearLayout.LayoutParams) rl_content.getLayoutParams(); //取内容区域当前的布局参数

            linearParams.height = height;// 高度限制在170dp与半屏之间

        }
        // If the list fails the isNotEmpty check, the height stays as it was, but the adapter
        // still receives the list.
        mDataBaseAdapter.setNewData(list);
    }

    public class DataBaseAdapter extends BaseQuickAdapter<Subject, BaseViewHolder> {

        public DataBaseAdapter() {
            super (R.layout.item_data_list_two);
        }

        @Override
        protected void convert(BaseViewHolder helper, final Subject item) {
            TextView textView=  helper.getView(R.id.data_item_name);
            textView.setText(item.getSubjectName());
            // Only the subject whose id equals mSubjectId is drawn in blue.
            boolean isAdd= mSubjectId== item.getSubjectId();
            if (isAdd) {
                textView.setTextColor(CommonUtil.getColor(com.yunduo.video.R.color.blue));
            } else {
                textView.setTextColor(CommonUtil.getColor(R.color.open_course_text_normal));
            }
            // A new listener is set each time a row is bound, so a recycled view reports the
            // subject it currently shows.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.refreshView(item);
                    dismiss();
                }
            });
        }




    }
}
