package com.ralravel.edu.profile;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.CourseCommentsActivity;
import com.ralravel.edu.view.activity.home.MainActivity;

import org.junit.Test;

/**
 * A course's comments, newest first, ten a page.
 */
public class CourseCommentsTest extends ProfileTestBase {

    @Test
    public void commentsLoadPageByPage() {
        for (int i = 1; i <= 12; i++) {
            server.profile().addCourseComment(301, 9, "学员" + i, "第" + i + "条评价", 5);
        }
        server.profile().addCourseComment(302, 9, "别的课", "不在这门课", 4);
        MainActivity main = startApp();
        ARouter.getInstance().build("/yd/CourseCommentsActivity").withInt("classTypeId", 301).withInt("teacherId", 9).navigation(main);
        CourseCommentsActivity comments = next(main, CourseCommentsActivity.class);
        LinearLayout list = comments.findViewById(R.id.comments_list);
        TextView more = comments.findViewById(R.id.comments_more);
        waitFor(() -> list.getChildCount() == 10);
        assertEquals("第12条评价", ((TextView) list.getChildAt(0).findViewById(R.id.comment_content)).getText().toString());

        click(more);
        waitFor(() -> list.getChildCount() == 12);
        click(more);
        waitFor(() -> more.getText().toString().equals("没有更多了"));
        assertEquals(12, list.getChildCount());
    }
}
