/*
 * Adds a course with twelve comments for its teacher, plus one from another teacher and one on
 * another course, and opens the course detail through ModeController. It then taps the 评价 toolbar
 * entry and pages the list. The first page holds ten comments, newest first, and a tap on more
 * adds the remaining two. A further tap leaves twelve rows and turns the button to 没有更多了.
 */
package com.ralravel.edu.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norbedex.edu.data.ModeController;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.CourseCommentsActivity;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A course's comments, opened from the course detail: the course's teacher's, newest first, ten a page.
 */
public class CourseCommentsTest extends ProfileTestBase {

    @Test
    public void commentsLoadPageByPage() {
        // The course's teacherId is 9, which the listed comments must match.
        int course = server.addCourse("{name:'评价课',template:1,teacherId:9}");
        for (int i = 1; i <= 12; i++) {
            server.profile().addCourseComment(course, 9, "学员" + i, "第" + i + "条评价", 5);
        }
        // These two are not expected in the list: one is from teacher 8 and the other belongs to
        // course 0. The final count of 12 shows both stay out.
        server.profile().addCourseComment(course, 8, "别的老师", "不是这位老师", 4);
        server.profile().addCourseComment(0, 9, "别的课", "不在这门课", 4);
        startApp();
        ModeController.startCourseDetailActivity(course);
        // The detail is started from the application rather than from an activity, so its intent
        // is taken from the application's shadow and built by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MeetCourseDetailBaseActivity detail = Robolectric.buildActivity(MeetCourseDetailBaseActivity.class, intent).setup().get();
        TextView entry = detail.findViewById(R.id.toolbar_right);
        waitFor(() -> entry.isShown());
        assertEquals("评价", entry.getText().toString());
        click(entry);
        CourseCommentsActivity comments = next(detail, CourseCommentsActivity.class);
        LinearLayout list = comments.findViewById(R.id.comments_list);
        TextView more = comments.findViewById(R.id.comments_more);
        waitFor(() -> list.getChildCount() == 10);
        // Comment 12 was added last and heads the list, which shows newest first.
        assertEquals("第12条评价", ((TextView) list.getChildAt(0).findViewById(R.id.comment_content)).getText().toString());

        click(more);
        waitFor(() -> list.getChildCount() == 12);
        click(more);
        waitFor(() -> more.getText().toString().equals("没有更多了"));
        assertEquals(12, list.getChildCount());
    }
}
