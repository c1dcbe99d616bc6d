/*
 * Shows course reviews for the classTypeId and teacherId extras as rows in a plain LinearLayout.
 * The first page is requested on create, and each tap on the footer asks for more. The number of
 * rows already shown is passed as the offset. getCommentData, called back by the presenter,
 * appends the new rows and updates the footer.
 */
package com.ralravel.edu.view.activity.course;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.presenter.CourseCommentsActivityPresenter;
import com.ralravel.edu.view.bean.CourseCommetnsBean;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.util.BundleUtil;

/**
 * 课程评价：一页一页加载（extras classTypeId、teacherId）
 */
@Route(path = "/yd/CourseCommentsActivity")
public class CourseCommentsActivity extends BaseActivity {

    private CourseCommentsActivityPresenter mPresenter;
    private LinearLayout mList;
    private TextView mMore;
    private int classTypeId;
    private int teacherId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_comments);
        initBaseTitle("课程评价");
        classTypeId = BundleUtil.getIntFormBundle(getIntent().getExtras(), "classTypeId");
        teacherId = BundleUtil.getIntFormBundle(getIntent().getExtras(), "teacherId");
        mList = findViewById(R.id.comments_list);
        mMore = findViewById(R.id.comments_more);
        mMore.setOnClickListener(v -> loadMore());
        mPresenter = new CourseCommentsActivityPresenter(new NetManager(), this);
        loadMore();
    }

    private void loadMore() {
        // The third argument equals the number of rows already added, e.g. after 20 rows it is 20.
        mPresenter.getHttpData(classTypeId, teacherId, mList.getChildCount());
    }

    public void getCommentData(CourseCommetnsBean bean) {
        // A failed page only shows the message; rows and footer stay as they were, so the footer
        // can be tapped again.
        if (bean.getFlag() != 0) {
            noticeError(bean.getMsg());
            return;
        }
        for (CourseCommetnsBean.DataBean comment : bean.getData()) {
            View row = getLayoutInflater().inflate(R.layout.item_course_comment, mList, false);
            ((TextView) row.findViewById(R.id.comment_user)).setText(comment.getUserName() + "  " + comment.getScore() + "分");
            ((TextView) row.findViewById(R.id.comment_content)).setText(comment.getContent());
            mList.addView(row);
        }
        // An empty page marks the end: the footer is disabled and reads "暂无评价" when nothing was
        // ever loaded, or "没有更多了" otherwise. A non-empty page keeps the footer clickable as
        // "加载更多".
        boolean end = bean.getData().isEmpty();
        mMore.setText(end ? (mList.getChildCount() == 0 ? "暂无评价" : "没有更多了") : "加载更多");
        mMore.setEnabled(!end);
    }
}
