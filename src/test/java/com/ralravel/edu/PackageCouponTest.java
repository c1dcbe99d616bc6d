/*
 * Walks paths that start in the user centre against the test server: coupons and their goods list
 * with paging and refresh, course-package detail pages, the account-cancel notice and
 * verification, the homework type filter, and the my-packages list with failed loads, agreement
 * and empty hint. Each test logs in through login(), which adds a fresh numbered user on the
 * server and in the local database, then opens a screen with openRow. row, settle and
 * failedWithNotice step the main looper and the layout by hand until a list or refresh state
 * reaches what an assertion needs.
 */
package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.base.dialog.YDPopupWindow;
import com.dravadex.norbedex.database.DaoInstance;
import com.dravadex.norbedex.database.bean.UserInfo;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.activity.coursePackage.CoursePackageDetailActivity;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;
import com.ralravel.edu.view.activity.home.ProtocolActivity;
import com.ralravel.edu.view.activity.mine.MyCoursePackageActivity;
import com.ralravel.edu.view.activity.mine.account.AccountVerificationActivity;
import com.ralravel.edu.view.activity.mine.myHomeWork.MyWorkActivity;
import com.ralravel.edu.view.activity.mine.myMoney.CouponGoodsActivity;
import com.ralravel.edu.view.activity.mine.myMoney.MyCouponActivity;
import com.ralravel.edu.view.activity.mine.myMoney.adapter.CouponGoodsAdapter;
import com.ralravel.edu.view.activity.mine.setting.SettingActivity;
import com.ralravel.edu.view.widget.jsbridge.BridgeWebView;
import com.norbedex.edu.data.ModeController;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.norbedex.edu.net.UrlList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubs.server.PackageApi;

/**
 * Course packages, coupons, account cancellation and the homework filter, from the user centre.
 */
public class PackageCouponTest extends AppTestBase {
    /**
     * Static, so it is not reset with each new test instance, and each login gets a new number.
     */
    private static int seq;
    /**
     * Server id of the user that the latest login() added, used by the tests to attach coupons,
     * packages and purchases.
     */
    private long userId;

    @Before
    public void navigateFromThisApplication() throws Exception {
        RouteTarget.useThisTestsApplication();
    }

    /** Glide keeps the Application of its first use; the next test has its own. */
    @After
    public void releaseGlide() {
        Glide.tearDown();
    }

    /** The app started and logged in: its token bound to a new account, as login leaves it. */
    private MainActivity login() {
        // Drains the activities already recorded as started, so later reads of started intents see
        // only what this login and the test start.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before this start are not looked at again
        }
        Setting.getInstance().setUserId(-1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The privacy prompt shows only while no agreement is stored, so it is tapped only when
        // visible.
        if (splash.findViewById(R.id.splash_privacy_layout).getVisibility() == View.VISIBLE) {
            splash.findViewById(R.id.splash_privacy_agree).performClick();
        }
        MainActivity main = next(splash, MainActivity.class);
        // %04d pads seq to four digits, so seq 7 gives 13700000007, an eleven-digit number that is
        // new for each login.
        String mobile = String.format("1370000%04d", ++seq);
        userId = server.addUser(mobile, "stu" + seq, "pwd123");
        // Binds the splash's token to the new user on the server, as a real login would.
        PackageApi.logIn(server, Setting.getInstance().getToken(), userId);
        // The settings and the UserInfo row mirror the server user, so screens that read the local
        // account show this one.
        Setting.getInstance().setUserId(userId);
        Setting.getInstance().setPhoneNum(mobile);
        DaoInstance.getInstance().getDaoSession().getUserInfoDao().insert(new UserInfo(userId, "stu" + seq, mobile));
        return main;
    }

    /** Taps a row of the user centre. */
    private static <T extends Activity> T openRow(MainActivity main, String row, Class<T> type) {
        main.findViewById(R.id.main_tab_user).performClick();
        // Idles the main looper so the user tab has built its rows before they are searched.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = main.findViewById(R.id.user_item_container);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View item = rows.getChildAt(i);
            // Only a row whose name equals row is tapped.
            if (row.equals(text(item, R.id.user_item_name))) item.findViewById(R.id.user_item_root).performClick();
        }
        return next(main, type);
    }

    /**
     * Returns the item view at an adapter position, waiting until a holder exists. Nothing is
     * scrolled, so the position must fall among the rows that get laid out.
     */
    private static View row(RecyclerView list, int position) {
        waitFor(() -> {
            if (list.findViewHolderForAdapterPosition(position) == null && list.isAttachedToWindow()) {
                // a list in a popup window may wait for a layout pass that no frame brings here
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                // Lays the list out at its measured size, at most 1920 high within a 1080-wide
                // box, so the adapter binds holders for the rows that fit.
                list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
            }
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        // Assumes id names a TextView under root. Any other view, or none, throws here.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs the refresh layout's animation until the list holds count rows. */
    private static void settle(RecyclerView list, int count) {
        waitFor(() -> {
            // Each poll advances 50 ms of looper time so the refresh animation and posted results
            // move on. The count must match exactly, for example 20 for a first page.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return list.getAdapter().getItemCount() == count;
        });
    }

    /** A coupon (满100减20) for a free course, a package and 23 more courses; its goods page opened from my coupons. */
    private CouponGoodsActivity openCouponGoods(int pkg) {
        MainActivity main = login();
        int coupon = PackageApi.addCoupon(server, userId, 1, "20", "100", "2026-01-01至2026-12-31");
        // Adds goods 1 to 25: free course 7001, the package at position 2, then courses 7003 to
        // 7025. With 25 in all, a first page of 20 leaves 5 for load-more.
        PackageApi.addCouponGoods(server, coupon, 1, 7001, "初级会计", 0, 0, false);
        PackageApi.addCouponGoods(server, coupon, 2, pkg, "会计实务课程包", 80, 100, false);
        for (int i = 3; i <= 25; i++) PackageApi.addCouponGoods(server, coupon, 1, 7000 + i, "课程" + i, 50, 60, true);
        MyCouponActivity coupons = openRow(main, "我的优惠券", MyCouponActivity.class);
        // The coupon's title is built from the 20 and 100 given above.
        View first = row(coupons.findViewById(R.id.my_coupon_list), 0);
        assertEquals("满100减20", text(first, R.id.coupon_title));
        first.performClick();
        return next(coupons, CouponGoodsActivity.class);
    }

    @Test
    public void couponGoodsShowHeaderPricesPagesAndOpenAPackage() {
        int pkg = PackageApi.addCoursePackage(server, "会计实务课程包", "三门课一次学完", 365);
        CouponGoodsActivity goods = openCouponGoods(pkg);
        assertEquals("限时促销，购买以下商品满100立减20元", text(goods.getWindow().getDecorView(), R.id.ydCouponTopContent));
        assertEquals("有效期至: 2026-12-31", text(goods.getWindow().getDecorView(), R.id.ydCouponTopTime));
        RecyclerView list = goods.findViewById(R.id.ydCouponGoodsRv);
        // The first page holds 20 of the 25 goods.
        settle(list, 20);
        assertEquals("免费", text(row(list, 0), R.id.ydCouponGoodsItemPrice));
        // The package, added with 80 and 100, shows both prices. A course added with 50, 60 and
        // true shows only ￥50.
        assertEquals("￥80  ￥100", text(row(list, 1), R.id.ydCouponGoodsItemPrice));
        assertEquals("￥50", text(row(list, 2), R.id.ydCouponGoodsItemPrice));

        SmartRefreshLayout refresh = goods.findViewById(R.id.ydCouponRefresh);
        // Load-more fetches the last 5, giving 25 with 课程25 at index 24.
        refresh.autoLoadMore();
        settle(list, 25);
        assertEquals("课程25", ((CouponGoodsAdapter) list.getAdapter()).getData().get(24).getName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoRefresh();
        // A refresh returns the list to the first page of 20.
        settle(list, 20);

        row(list, 0).performClick();
        // Under Robolectric the course page is only recorded as started, so its intent is read
        // here and its classTypeId must be 7001.
        Intent course = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MeetCourseDetailBaseActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(7001, course.getIntExtra("classTypeId", 0));
        row(list, 1).performClick();
        // The package row opens the package detail with the package's id.
        CoursePackageDetailActivity detail = next(goods, CoursePackageDetailActivity.class);
        assertEquals(pkg, detail.getIntent().getIntExtra("id", 0));
    }

    @Test
    public void couponWithoutGoodsSaysSo() {
        MainActivity main = login();
        // A coupon with no goods at all, so its goods page must show the empty view with 暂无数据.
        PackageApi.addCoupon(server, userId, 0, "10", "0", "2026-01-01至2026-12-31");
        MyCouponActivity coupons = openRow(main, "我的优惠券", MyCouponActivity.class);
        row(coupons.findViewById(R.id.my_coupon_list), 0).performClick();
        View empty = next(coupons, CouponGoodsActivity.class).findViewById(R.id.ydCouponGoodsEmpty);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(withText(empty, "暂无数据") != null);
    }

    @Test
    public void packageDetailShowsItsDescriptionOrNoDetailHint() throws Exception {
        String host = server.rootUrl().substring("http://".length(), server.rootUrl().length() - 1);
        int pkg = PackageApi.addCoursePackage(server, "会计实务课程包", "三门课一次学完", 365);
        CouponGoodsActivity goods = openCouponGoods(pkg);
        row(goods.findViewById(R.id.ydCouponGoodsRv), 1).performClick();
        CoursePackageDetailActivity detail = next(goods, CoursePackageDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        waitFor(() -> text(page, R.id.tv_name).equals("会计实务课程包"));
        assertEquals("课程有效天数：365天", text(page, R.id.sb_valid_time));
        assertEquals(View.VISIBLE, page.findViewById(R.id.li_desc).getVisibility());
        BridgeWebView web = page.findViewById(R.id.course_detail_describe);
        // The WebView is the bridge view's first child. Its Robolectric shadow records the last
        // URL it was told to load.
        String url = shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl();
        assertEquals("http://" + host + "/interfaces/getVideoDetail?id=" + pkg + "&type=package", url);
        // The shadow WebView loads nothing, so the URL is fetched directly to check that the
        // server's page carries the description.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("三门课一次学完"));
        }

        // A package with empty name and description and 0 days must show the fallback texts and
        // hide the description block.
        int empty = PackageApi.addCoursePackage(server, "", "", 0);
        ModeController.startCoursePackageActivity(detail, empty);
        View second = next(detail, CoursePackageDetailActivity.class).getWindow().getDecorView();
        waitFor(() -> text(second, R.id.tv_name).equals("暂无课程包详情"));
        assertEquals("课程有效期至：不限天数", text(second, R.id.sb_valid_time));
        assertEquals(View.GONE, second.findViewById(R.id.li_desc).getVisibility());
    }

    /** The view showing exactly this text, or null. */
    private static View withText(View root, String text) {
        // Depth-first search in child order, so the first matching view found is returned.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (!(root instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void accountCancelNoticeNamesTheUserAndGoesOnToVerification() {
        SettingActivity settings = openRow(login(), "设置", SettingActivity.class);
        // seq still holds the number login used, so this rebuilds the same mobile.
        String mobile = String.format("1370000%04d", seq);
        // Replaces the login's UserInfo row with one that has a null name, and the notice must
        // still name the account by its mobile.
        DaoInstance.getInstance().getDaoSession().getUserInfoDao().insertOrReplace(new UserInfo(userId, null, mobile));
        settings.findViewById(R.id.setting_account_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The notice is a fragment placed in setting_root, and tapping 取消 must leave no fragment
        // there.
        View notice = settings.getSupportFragmentManager().findFragmentById(R.id.setting_root).getView();
        assertEquals("注销提醒", text(notice, R.id.title));
        assertTrue(withText(notice, "将对" + mobile + "的账号进行注销") != null);
        withText(notice, "取消").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.getSupportFragmentManager().findFragmentById(R.id.setting_root) == null);

        settings.findViewById(R.id.setting_account_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        withText(settings.getSupportFragmentManager().findFragmentById(R.id.setting_root).getView(), "下一步").performClick();
        // 下一步 only records the start of AccountVerificationActivity, so the activity is built from
        // that intent by hand.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountVerificationActivity.class.getName(), started.getComponent().getClassName());
        AccountVerificationActivity verify = Robolectric.buildActivity(AccountVerificationActivity.class, started).setup().get();
        // Waits until the account line shows the phone number login stored.
        waitFor(() -> text(verify.getWindow().getDecorView(), R.id.account_name).equals("当前账号：" + Setting.getInstance().getPhoneNum()));
        verify.findViewById(R.id.account_cancel_confirm).performClick();
        // Confirming must finish the page and leave the stored user marked by isUnValidUser.
        waitFor(verify::isFinishing);
        assertTrue(Setting.getInstance().isUnValidUser());
    }

    @Test
    public void homeworkFilterDropsDownPicksATypeAndCloses() {
        // Turns the homework service on for the user centre. The finally block sets it back to 0
        // so later tests see the default.
        server.setConfig("serviceHomework", 1);
        try {
            PackageApi.addHomeworkType(server, "课后作业");
            PackageApi.addHomeworkType(server, "阶段测试");
            MyWorkActivity work = openRow(login(), "我的作业", MyWorkActivity.class);
            TextView filter = work.findViewById(R.id.work_filter);
            YDPopupWindow<String> popup = work.filterWindow.getPopupWindow();
            assertEquals("全部作业", filter.getText().toString());
            // Reopens the popup on each poll until its adapter holds 3 items: the default 全部作业 at
            // position 0 and the two types after it, so 阶段测试 sits at position 2.
            waitFor(() -> {
                popup.dismiss();
                filter.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return popup.getContentAdapter().getItemCount() == 3;
            });
            assertTrue(popup.isShowing());
            View picked = row((RecyclerView) popup.getContainer(), 2);
            assertEquals("阶段测试", text(picked, R.id.tv_default));
            // One pick must close the popup, copy the type's name into the filter and record
            // position 2.
            picked.performClick();
            assertEquals("阶段测试", filter.getText().toString());
            assertTrue(!popup.isShowing());
            assertEquals(2, work.filterWindow.getSelectPosition());
        } finally {
            server.setConfig("serviceHomework", 0);
        }
    }

    /** Runs the refresh layout's animation until it has stopped and a toast has told of the failure. */
    private static void failedWithNotice(SmartRefreshLayout refresh) {
        // Cleared first, so only a toast from this failure can end the wait.
        ShadowToast.reset();
        waitFor(() -> {
            // Steps 100 ms at a time until the layout has returned to None and a toast has
            // appeared.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.getState() == RefreshState.None && ShadowToast.getLatestToast() != null;
        });
    }

    @Test
    public void myPackagesListPageRefreshOpenAgreementAndEmptyHint() {
        MainActivity main = login();
        // Adds and buys 25 packages for the user. The list must start with 课程包24, the last one
        // added.
        int[] ids = new int[25];
        for (int i = 0; i < 25; i++) {
            ids[i] = PackageApi.addCoursePackage(server, "课程包" + i, "", 0);
            PackageApi.buyCoursePackage(server, userId, ids[i], 30 - i);
        }
        MyCoursePackageActivity mine = openRow(main, "我的课程包", MyCoursePackageActivity.class);
        RecyclerView list = mine.findViewById(R.id.swipe_target);
        settle(list, 20);
        assertEquals("课程包24", text(row(list, 0), R.id.home_course_name));
        SmartRefreshLayout refresh = mine.findViewById(R.id.swipeToLoadLayout);
        // a page that cannot be fetched stops its spinner and says so
        UrlList.ROOT_URL = server.rootUrl() + "unreachable/";
        refresh.autoLoadMore();
        failedWithNotice(refresh);
        refresh.autoRefresh();
        failedWithNotice(refresh);
        UrlList.ROOT_URL = server.rootUrl();
        // With the root restored, load-more takes the list from 20 to 25 rows, and a refresh
        // brings it back to 20.
        refresh.autoLoadMore();
        settle(list, 25);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoRefresh();
        settle(list, 20);

        row(list, 0).findViewById(R.id.home_course_agreement).performClick();
        Intent protocol = shadowOf(mine).getNextStartedActivity();
        assertEquals(ProtocolActivity.class.getName(), protocol.getComponent().getClassName());
        // The agreement is opened with product type classPackage, and its title must be the
        // package name followed by 服务协议.
        assertEquals("classPackage", protocol.getStringExtra("key_producttype"));
        ProtocolActivity agreement = Robolectric.buildActivity(ProtocolActivity.class, protocol).setup().get();
        waitFor(() -> agreement.findViewById(R.id.tv_title) != null);
        assertEquals("课程包24服务协议", text(agreement.getWindow().getDecorView(), R.id.tv_title));
        row(list, 0).performClick();
        // Tapping the row itself opens the package detail for ids[24], the first row's package.
        assertEquals(ids[24], next(mine, CoursePackageDetailActivity.class).getIntent().getIntExtra("id", 0));

        // A second login adds a user with no packages, so the empty view shows.
        MainActivity other = login();
        View empty = openRow(other, "我的课程包", MyCoursePackageActivity.class).findViewById(R.id.my_favorite_empty);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // Routes /yd/CoursePackageActivity to RouteTarget, so the empty view's tap is recorded as
        // an intent for RouteTarget that carries the homeTabTitle extra.
        RouteTarget.route("/yd/CoursePackageActivity");
        empty.performClick();
        Intent packages = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RouteTarget.class.getName(), packages.getComponent().getClassName());
        assertEquals("课程包", packages.getStringExtra("homeTabTitle"));
    }
}
