/*
 * Runs the teacher screens, the home ad and notice dialogs and the question-bank dialogs end to
 * end, each time starting from SplashActivity. Data is seeded through the stub server's
 * TeacherApi, and the tests assert both what the views show and what the server recorded.
 * startMain agrees to the privacy prompt, openList and openTeacher click through the home page,
 * and openTiku logs in and opens the user centre row. The helpers text, find and rowOf locate
 * views by their shown text and climb to the enclosing row, with text polling through waitFor so
 * asynchronous loads can finish. The server keeps rows from earlier tests, which is why lists are
 * scrolled to their last rows.
 */
package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.norbedex.edu.teacher.activity.FamousTeacherDetailActivity;
import com.norbedex.edu.teacher.activity.FamousTeacherListActivity;
import com.norbedex.edu.teacher.activity.TeacherTimeLineDetailActivity;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.view.dialog.HomeAdDialog;
import com.norbedex.edu.view.dialog.IndependenceNoticeDialog;
import com.norbedex.edu.view.dialog.SubjectPaperTypeOneDialog;
import com.norbedex.edu.view.dialog.SubjectPaperTypeTwoDialog;
import com.norbedex.edu.view.dialog.TopicDialog;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;
import com.ralravel.edu.view.activity.home.YunduoBrowerActivity;
import com.ralravel.edu.view.activity.login.LoginNewActivity;
import com.ralravel.edu.view.activity.tkOne.SubjectListBaseActivity;
import com.ralravel.edu.view.activity.tkOne.TopicActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.TeacherApi;

/**
 * Teachers, the home ad and notice, and the question-bank dialogs, each from the start.
 */
public class TeacherTest extends AppTestBase {

    @Test
    public void teacherListShowsRatingAndCountsAndOpensTeacher() {
        // The id returned by the server ties the courses added below to this teacher.
        long id = api().addTeacher("列表王老师", 4.5f, "十年教龄");
        api().addCourse(id, "会计基础", "直播课", 30, 99, 199);
        api().addCourse(id, "税法入门", "录播课", 12, 0, 0);
        FamousTeacherListActivity list = openList();
        View row = rowOf(text(list.findViewById(R.id.recyclerview), "列表王老师"));
        assertEquals(4.5f, ((RatingBar) row.findViewById(R.id.ratingbar)).getRating(), 0.01f);
        // Two courses, and 42 is 30 + 12, the counts given to the two addCourse calls; the spacing
        // and the ⋅ must match exactly.
        assertEquals("开课  2   ⋅  学员   42", ((TextView) row.findViewById(R.id.tv_tips)).getText().toString());
        row.performClick();
        FamousTeacherDetailActivity detail = next(list, FamousTeacherDetailActivity.class);
        // text waits until the title shows the name, so it also serves as the check that the right
        // teacher opened.
        text(detail.findViewById(R.id.title), "列表王老师");
    }

    @Test
    public void teacherDetailShowsCoursesCommentsAndTimeline() {
        long id = api().addTeacher("详情李老师", 5f, "");
        api().addCourse(id, "审计精讲", "直播课", 3, 99, 199);
        api().addCourse(id, "公开课", "录播课", 8, 0, 0);
        api().addComment(id, "小红", 4f, "审计精讲", "讲得清楚");
        api().addPost(id, "今晚八点直播");
        FamousTeacherDetailActivity detail = openTeacher("详情李老师");
        View list = detail.findViewById(R.id.recyclerview);
        TextView price = (TextView) rowOf(text(list, "审计精讲")).findViewById(R.id.tv_price);
        // The paid course shows 99 and 199 with two decimals each, separated by two spaces.
        assertEquals("¥99.00  ¥199.00", price.getText().toString());
        Spanned spanned = (Spanned) price.getText();
        // The strikethrough starts at index 8: "¥99.00" has 6 characters, plus two spaces, so only
        // "¥199.00" is struck through.
        assertEquals(8, spanned.getSpanStart(spanned.getSpans(0, spanned.length(), StrikethroughSpan.class)[0]));
        // A course whose two prices are both 0 shows 免费 instead of a price.
        text(rowOf(text(list, "公开课")), "免费");
        // Each tab fills the same recyclerview, so list is searched again after every tab click.
        detail.findViewById(R.id.tab_comment).performClick();
        // A comment row names the course it was left on, behind the 来自: prefix.
        text(rowOf(text(list, "讲得清楚")), "来自: 审计精讲");
        detail.findViewById(R.id.tab_timeline).performClick();
        text(rowOf(text(list, "今晚八点直播")), "详情李老师");
    }

    @Test
    public void likeCountsUpAndUnlikeDownOnServer() {
        long id = api().addTeacher("点赞张老师", 4f, "");
        long post = api().addPost(id, "点赞这条");
        FamousTeacherDetailActivity detail = openTeacher("点赞张老师");
        // The login is set up only after the detail screen is open; the like clicks below must
        // still count as logged in.
        logIn();
        detail.findViewById(R.id.tab_timeline).performClick();
        View row = rowOf(text(detail.findViewById(R.id.recyclerview), "点赞这条"));
        TextView likes = row.findViewById(R.id.tv_likes);
        assertEquals("0", likes.getText().toString());
        row.findViewById(R.id.img_like).performClick();
        // text waits until the label changes, and only then is the server count checked, so each
        // like is both shown and sent; the second click undoes both.
        text(likes, "1");
        assertEquals(1, api().likes(post));
        row.findViewById(R.id.img_like).performClick();
        text(likes, "0");
        assertEquals(0, api().likes(post));
    }

    @Test
    public void likeWhenLoggedOutOpensLoginAndSendsNothing() {
        long id = api().addTeacher("未登录赵老师", 4f, "");
        long post = api().addPost(id, "登录后才能点赞");
        FamousTeacherDetailActivity detail = openTeacher("未登录赵老师");
        detail.findViewById(R.id.tab_timeline).performClick();
        View row = rowOf(text(detail.findViewById(R.id.recyclerview), "登录后才能点赞"));
        row.findViewById(R.id.img_like).performClick();
        // Without logIn, the like click opens LoginNewActivity instead, and neither the label nor
        // the server count changes.
        next(detail, LoginNewActivity.class);
        assertEquals("0", ((TextView) row.findViewById(R.id.tv_likes)).getText().toString());
        assertEquals(0, api().likes(post));
    }

    @Test
    public void timelinePostShowsItsComments() {
        long id = api().addTeacher("评论钱老师", 4f, "");
        long post = api().addPost(id, "这周的作业");
        api().addPostComment(post, "小明", "已完成");
        FamousTeacherDetailActivity detail = openTeacher("评论钱老师");
        detail.findViewById(R.id.tab_timeline).performClick();
        // A click on the whole post row, not on a child view, opens the comments screen.
        rowOf(text(detail.findViewById(R.id.recyclerview), "这周的作业")).performClick();
        TeacherTimeLineDetailActivity comments = next(detail, TeacherTimeLineDetailActivity.class);
        text(comments.findViewById(R.id.tv_header), "这周的作业");
        text(rowOf(text(comments.findViewById(R.id.recyclerview), "已完成")), "小明");
    }

    @Test
    public void teacherPickerOpensThePickedTeacher() {
        long id = api().addTeacher("选中孙老师", 4f, "");
        FamousTeacherListActivity list = openList();
        text(list.findViewById(R.id.recyclerview), "选中孙老师");
        list.findViewById(R.id.toolbar_right).performClick();
        // Idling the main looper lets the picker opened by toolbar_right be shown before
        // ShadowDialog.getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        rowOf(text(ShadowDialog.getLatestDialog().findViewById(R.id.techerRv), "选中孙老师")).performClick();
        FamousTeacherDetailActivity detail = next(list, FamousTeacherDetailActivity.class);
        // 0 as the default makes a missing KEY_TEACHER_ID extra fail, since the server never hands
        // out that id here.
        assertEquals(id, detail.getIntent().getLongExtra(FamousTeacherDetailActivity.KEY_TEACHER_ID, 0));
    }

    @Test
    public void homeAdShowsRecordsClickOpensTargetAndTellsHome() {
        // The ad target is a URL on the stub server, so it can be compared with the browser
        // intent's extra.
        String url = server.rootUrl() + "ad/spring";
        long ad = api().addAd(server.rootUrl() + "file/ad.png", url);
        // A non-empty notice is set so that the home screen goes on to IndependenceNoticeDialog
        // once the ad is done.
        server.setConfig("independenceNotice", "本网校独立运营");
        // The finally block removes the ad and empties the notice, because the server keeps them
        // for later tests.
        try {
            startMain();
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof HomeAdDialog && ShadowDialog.getLatestDialog().isShowing());
            Dialog adDialog = ShadowDialog.getLatestDialog();
            // The banner's first child holds its pages; waiting for one child means the image page
            // exists before it is clicked.
            ViewGroup pager = (ViewGroup) ((ViewGroup) adDialog.findViewById(R.id.bannerHomeAd)).getChildAt(0);
            waitFor(() -> pager.getChildCount() == 1);
            pager.getChildAt(0).performClick();
            // Clicking the page both closes the ad dialog and starts YunduoBrowerActivity with the
            // ad URL under KEY_URL.
            assertFalse(adDialog.isShowing());
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(YunduoBrowerActivity.class.getName(), browser.getComponent().getClassName());
            assertEquals(url, browser.getStringExtra(YunduoBrowerActivity.KEY_URL));
            // The click count reaches the server asynchronously, hence the wait for exactly one
            // click.
            waitFor(() -> api().adClicks(ad) == 1);
            // The notice dialog follows only after the ad has been handled.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof IndependenceNoticeDialog);
        } finally {
            api().removeAd(ad);
            server.setConfig("independenceNotice", "");
        }
    }

    @Test
    public void independenceNoticeShowsContentAndCloses() {
        server.setConfig("independenceNotice", "本网校独立运营，证书由网校颁发");
        try {
            startMain();
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof IndependenceNoticeDialog);
            Dialog notice = ShadowDialog.getLatestDialog();
            // The dialog shows the configured text unchanged, including the full-width comma.
            assertEquals("本网校独立运营，证书由网校颁发", ((TextView) notice.findViewById(R.id.yd_tv_content)).getText().toString());
            notice.findViewById(R.id.img_close).performClick();
            assertFalse(notice.isShowing());
        } finally {
            // The notice is emptied again so later tests start from the cleared config.
            server.setConfig("independenceNotice", "");
        }
    }

    @Test
    public void bothSubjectDialogsChooseASubjectAndMarkTheCurrent() {
        api().addSubject(901, "初级会计");
        api().addSubject(902, "中级会计");
        SubjectListBaseActivity tiku = openTiku();
        TextView title = tiku.findViewById(R.id.title);
        // With the default question-bank setting, the title opens SubjectPaperTypeOneDialog, and
        // picking a subject closes it.
        Dialog one = chooseSubject(tiku, "初级会计");
        assertTrue(one instanceof SubjectPaperTypeOneDialog);
        assertFalse(one.isShowing());
        title.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reopening the same dialog, the current subject is drawn in blue and has a drawable at
        // index 2 of getCompoundDrawables, the right side.
        TextView current = text(one.findViewById(R.id.swipe_target), "初级会计");
        assertEquals(CommonUtil.getColor(R.color.blue), current.getCurrentTextColor());
        assertTrue(current.getCompoundDrawables()[2] != null);
        one.dismiss();

        // Setting useQuestionBank to 1 makes the title open SubjectPaperTypeTwoDialog, which marks
        // the current subject the same way.
        Setting.getInstance().setUseQuestionBank(1);
        title.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog two = ShadowDialog.getLatestDialog();
        assertTrue(two instanceof SubjectPaperTypeTwoDialog);
        assertEquals(CommonUtil.getColor(R.color.blue), text(two.findViewById(R.id.swipe_target), "初级会计").getCurrentTextColor());
        // Picking another subject here updates the title and closes the dialog.
        text(two.findViewById(R.id.swipe_target), "中级会计").performClick();
        text(title, "中级会计");
        assertFalse(two.isShowing());
    }

    @Test
    public void topicSettingsChangeTextSizeAndCollect() {
        api().addSubject(903, "经济法");
        // The topic belongs to subject 903, so it is listed only after 经济法 is chosen.
        long topic = api().addTopic(903, "合同成立的要件是什么？");
        SubjectListBaseActivity tiku = openTiku();
        // The user id is read after openTiku has logged in, for the collect check at the end.
        long userId = Setting.getInstance().getUserId();
        chooseSubject(tiku, "经济法");
        rowOf(text(tiku.findViewById(R.id.recyclerview), "合同成立的要件是什么？")).performClick();
        TopicActivity page = next(tiku, TopicActivity.class);
        TextView content = page.findViewById(R.id.topic_content);

        page.findViewById(R.id.toolbar_right).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(settings instanceof TopicDialog);
        assertEquals("收藏", ((TextView) settings.findViewById(R.id.topic_dialog_collect)).getText().toString());
        settings.findViewById(R.id.topic_dialog_big).performClick();
        assertFalse(settings.isShowing());
        // TEXTSIZE_BIG is in sp; converting it with the screen's metrics gives the pixel size that
        // getTextSize reports.
        float big = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TopicDialog.TEXTSIZE_BIG, page.getResources().getDisplayMetrics());
        assertEquals(big, content.getTextSize(), 0.01f);

        // The same settings dialog object is used afterwards, so the toolbar button must show that
        // TopicDialog instance again.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.toolbar_right).performClick();
        settings.findViewById(R.id.topic_dialog_collect).performClick();
        assertFalse(settings.isShowing());
        TextView collect = settings.findViewById(R.id.topic_dialog_collect);
        // Each poll reopens the dialog so its collect label is refreshed, until it reads 取消收藏.
        waitFor(() -> {
            page.findViewById(R.id.toolbar_right).performClick();
            return "取消收藏".equals(collect.getText().toString());
        });
        // The collect must also be stored on the server for this user.
        assertTrue(api().isCollected(userId, topic));
    }

    private static TeacherApi api() {
        return server.teacherApi();
    }

    /**
     * Every call builds a fresh splash and agrees to privacy, so each screen is reached along the
     * first-start path.
     */
    private static MainActivity startMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.splash_privacy_agree).performClick();
        return next(splash, MainActivity.class);
    }

    /**
     * A new account; the app's token becomes its login, as the login screen leaves it.
     */
    private static void logIn() {
        // The phone number is 139 plus an eight-digit part, 10,000,000 to 99,999,999, taken from
        // the clock, so repeated runs against a server that keeps users get different numbers: a
        // clock part of 5,000,000 gives 13915000000.
        long id = server.addUser("139" + (10_000_000 + (System.nanoTime() / 1000) % 90_000_000), null, "abc12345");
        // Binding the app's current token to the new user on the server and storing the id locally
        // together stand in for a completed login.
        server.bindToken(Setting.getInstance().getToken(), id);
        Setting.getInstance().setUserId(id);
    }

    private static FamousTeacherListActivity openList() {
        MainActivity main = startMain();
        main.findViewById(R.id.home_famous_teacher).performClick();
        return next(main, FamousTeacherListActivity.class);
    }

    private static FamousTeacherDetailActivity openTeacher(String name) {
        FamousTeacherListActivity list = openList();
        rowOf(text(list.findViewById(R.id.recyclerview), name)).performClick();
        return next(list, FamousTeacherDetailActivity.class);
    }

    /**
     * The user centre's question-bank row, logged in.
     */
    private static SubjectListBaseActivity openTiku() {
        MainActivity main = startMain();
        logIn();
        main.findViewById(R.id.main_tab_user).performClick();
        // The user centre rows are not in a RecyclerView; rowOf stops at the child of
        // user_item_container, and the click goes to its user_item_root.
        rowOf(text(main.findViewById(R.id.user_item_container), main.getString(R.string.my_tiku))).findViewById(R.id.user_item_root).performClick();
        return next(main, SubjectListBaseActivity.class);
    }

    /**
     * Once the subjects are loaded, picks one in the subject dialog; returns the dialog.
     */
    private static Dialog chooseSubject(SubjectListBaseActivity tiku, String subject) {
        TextView title = tiku.findViewById(R.id.title);
        // The title first reads my_tiku; a different text means the subjects have loaded and the
        // current one is shown.
        waitFor(() -> !title.getText().toString().equals(tiku.getString(R.string.my_tiku)));
        title.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        text(dialog.findViewById(R.id.swipe_target), subject).performClick();
        // text waits until the title shows the pick, confirming that the choice took effect.
        text(title, subject);
        // Idling lets the dismissal and what follows it finish before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * Waits until a TextView under root shows the text; a list is scrolled to its end, where the
     * rows a test adds are (the server keeps the rows of earlier tests).
     */
    private static TextView text(View root, String text) {
        // A one-element array lets the lambda hand the found view out.
        TextView[] found = new TextView[1];
        waitFor(() -> {
            if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null) {
                ((RecyclerView) root).scrollToPosition(((RecyclerView) root).getAdapter().getItemCount() - 1);
            }
            // The assignment inside the condition keeps the latest match for the return below.
            return (found[0] = find(root, text)) != null;
        });
        return found[0];
    }

    private static TextView find(View view, String text) {
        // The whole text must match exactly; the search is depth-first, so the first match in
        // child order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The list row (child of the RecyclerView or the user centre's container) holding the view.
     */
    private static View rowOf(View view) {
        // The climb stops when the parent is a RecyclerView or the user_item_container; a view
        // whose parent already is one of them is returned as it is.
        while (!(view.getParent() instanceof RecyclerView)
                && ((View) view.getParent()).getId() != R.id.user_item_container) {
            view = (View) view.getParent();
        }
        return view;
    }
}
