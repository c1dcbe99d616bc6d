/*
 * Shows subjects as a list in a dialog and highlights the one whose id equals mSubjectId. A tapped
 * subject is passed to the owning activity's refreshView, and then the dialog closes. setData
 * fills the shared mData list through the adapter, and showWithSubjectId changes the highlighted
 * id, rebinds the rows and shows the dialog. Views are looked up in onCreate, so before the first
 * show, setData only updates mData and the adapter. The adapter also gives the item decoration the
 * divider paint, visibility and margins.
 */
package com.norbedex.edu.view.dialog;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.DrawableUtils;
import com.norbedex.edu.util.ScreenUtils;
import com.norbedex.edu.view.divider.FlexibleDividerDecoration;
import com.norbedex.edu.view.divider.HorizontalDividerItemDecoration;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.database.bean.Subject;

import java.util.ArrayList;
import java.util.List;

public class SubjectPaperTypeOneDialog extends BasicDialog {

    RecyclerView mSubjectList;

    SubjectPaperTypeBaseActivity mContext;
    List<Subject> mData = new ArrayList<>();
    int mSubjectId;
    /**
     * Measured once in the constructor and later used as the width of each row's name view, so
     * every row spans the screen width.
     */
    int screenWidth=0;

    public SubjectPaperTypeOneDialog(SubjectPaperTypeBaseActivity mContext, int mSubjectId) {
        super(mContext);
        this.mContext = mContext;
        this.mSubjectId = mSubjectId;
        screenWidth= ScreenUtils.getScreenWidth(mContext);
    }

    /**
     * Rows compare their subject id with mSubjectId while binding, so refreshing moves the blue
     * colour and the check mark to the new subject.
     */
    public void showWithSubjectId(int subjectId) {
        this.mSubjectId = subjectId;
        if (CheckUtil.isNotEmpty(mDataBaseAdapter))
        mDataBaseAdapter.notifyDataSetChanged();
        show();
    }

    /**
     * Created together with the dialog, so setData can be called before onCreate has built the
     * views.
     */
    private DataBaseAdapter mDataBaseAdapter = new DataBaseAdapter();

    private void initView() {
        mSubjectList = findViewById(R.id.swipe_target);
        // Tapping the background area closes the dialog without choosing a subject.
        findViewById(R.id.back_ground).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        // The adapter serves as the paint, visibility and margin provider for the row dividers.
        mSubjectList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).paintProvider(mDataBaseAdapter).visibilityProvider(mDataBaseAdapter).marginProvider(mDataBaseAdapter).build());
        mSubjectList.setLayoutManager(new LinearLayoutManager(mContext));
        mSubjectList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mSubjectList.setAdapter(mDataBaseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_subject_list);
        initView();
    }

    public void setData(List<Subject> list) {
        mDataBaseAdapter.setData(list);
    }

    public class DataBaseAdapter extends RecyclerView.Adapter<DataBaseAdapter.DataHolder> implements FlexibleDividerDecoration.PaintProvider, FlexibleDividerDecoration.VisibilityProvider, HorizontalDividerItemDecoration.MarginProvider {

        /**
         * Changes the outer dialog's mData in place instead of replacing the list, so the holders'
         * click handler always reads the current rows. An empty list clears the rows, and the
         * argument must not be null because addAll reads it.
         */
        public void setData(List<Subject> list) {
            mData.clear();
            mData.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DataHolder(View.inflate(mContext, R.layout.item_data_list, null));
        }

        @Override
        public void onBindViewHolder(DataHolder holder, int position) {
            // The flag is true only where the ids match. For example, with mSubjectId 5 only the
            // subject with id 5 is drawn as selected.
            holder.setData(mData.get(position), mSubjectId == mData.get(position).getSubjectId());
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public Paint dividerPaint(int position, RecyclerView parent) {
            // Each call returns a new 1-pixel paint in gray_four.
            Paint paint = new Paint();
            paint.setStrokeWidth(1);
            paint.setColor(mContext.getResources().getColor(com.gensee.demo.R.color.gray_four));
            return paint;
        }

        /**
         * Zero margins on both sides, together with shouldHideDivider always returning false, keep
         * dividers full width and visible.
         */
        @Override
        public int dividerLeftMargin(int position, RecyclerView parent) {
            return 0;
        }

        @Override
        public int dividerRightMargin(int position, RecyclerView parent) {
            return 0;
        }

        @Override
        public boolean shouldHideDivider(int position, RecyclerView parent) {
            return false;
        }

        public class DataHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.data_item_name)
            TextView mName;

            /**
             * Binds mName, builds the blue-tinted check drawable and widens mName to the screen
             * width. Bounds are set because setCompoundDrawables draws nothing for a drawable
             * without bounds.
             */
            public DataHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                mChecked = CommonUtil.getDrawable(R.mipmap.check);
                mChecked = DrawableUtils.tintDrawableWithDefault(mChecked, ColorStateList.valueOf(CommonUtil.getColor(com.yunduo.video.R.color.blue)));
                mChecked.setBounds(0, 0, mChecked.getMinimumWidth(), mChecked.getMinimumHeight());
                //初始化写动态宽度
                mName.getLayoutParams().width=screenWidth;

            }

            Drawable mChecked;

            /**
             * When isAdd is true the text is blue with the check at the right end. Otherwise the
             * text is gray_one with no drawable, which also removes a check left over on a
             * recycled row.
             */
            public void setData(Subject data, boolean isAdd) {
                mName.setText(data.getSubjectName());
                if (isAdd) {
                    mName.setTextColor(CommonUtil.getColor(com.yunduo.video.R.color.blue));
                    mName.setCompoundDrawables(null, null, mChecked, null);
                } else {
                    mName.setTextColor(mContext.getResources().getColor(com.gensee.demo.R.color.gray_one));
                    mName.setCompoundDrawables(null, null, null, null);
                }
            }

            @OnClick(R.id.data_item_name)
            void click(View v) {
                // When the row is being removed or rebuilt, the position is NO_POSITION, so the
                // tap is ignored instead of indexing mData with -1.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                mContext.refreshView(mData.get(position));
                dismiss();
            }
        }

    }
}
