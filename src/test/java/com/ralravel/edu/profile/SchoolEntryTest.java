/*
 * Checks the school-entry step that runs when Common.IS_PRIVATE is false. In that case agreeing on
 * the splash leads to SchoolScanLoginActivity, and choosing a school there stores its domain and
 * company id in Setting before MainActivity opens. One test finds the school by typing part of its
 * domain. The other first gets the server's message for an unknown domain, then enters by the
 * school's scanned code, driving ScanActivity by hand and passing its result back.
 */
package com.ralravel.edu.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.DaoInstance;
import com.norbedex.edu.Common;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.ScanActivity;
import com.ralravel.edu.view.activity.home.SchoolScanLoginActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;
import com.ralravel.edu.view.fragment.home.SchoolScanFragment;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The platform build: the start enters a school (by domain, or the scanned code) before the main
 * screen, which then opens the login.
 */
public class SchoolEntryTest extends ProfileTestBase {

    /**
     * Common.IS_PRIVATE is a static flag that outlives each test, so it is set back to true after
     * every test here.
     */
    @After
    public void privateBuild() {
        Common.IS_PRIVATE = true;
    }

    /**
     * The flag is cleared before the splash is built. With it cleared, agreeing to the privacy
     * terms leads to the school entry instead of straight to MainActivity, as it does in startApp.
     */
    private static SchoolScanLoginActivity entry() {
        Common.IS_PRIVATE = false;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.splash_privacy_agree).performClick();
        return next(splash, SchoolScanLoginActivity.class);
    }

    @Test
    public void searchByDomainPickTheSchoolAndGoOnToLogin() {
        // School code 8001 maps to this domain and company id 801. The search text below differs
        // in case and leaves out the end of the domain, yet it still yields this one school.
        server.profile().addSchool("8001", "abc.school.example", "阿尔法网校", 801);
        SchoolScanLoginActivity entry = entry();
        ((EditText) entry.findViewById(R.id.school_domain)).setText("ABC.school");
        click(entry.findViewById(R.id.search_school_btn));
        LinearLayout list = entry.findViewById(R.id.school_list);
        // Search results arrive asynchronously as rows in school_list, and exactly one row is
        // expected.
        waitFor(() -> list.getChildCount() == 1);

        click(list.getChildAt(0));
        next(entry, MainActivity.class);
        assertEquals("abc.school.example", Setting.getInstance().getSchoolUrl());
        assertEquals(801, Setting.getInstance().getCompanyId());
        // The chosen school is also written as the first row of the history table.
        assertEquals("abc.school.example", DaoInstance.getInstance().getDaoSession().getHistoryCompanyInfoDao().loadAll().get(0).getDomain());
    }

    @Test
    public void unknownDomainShowsTheServersMessageAndScannedCodeEnters() {
        server.profile().addSchool("8002", "beta.school.example", "贝塔网校", 802);
        SchoolScanLoginActivity entry = entry();
        ((EditText) entry.findViewById(R.id.school_domain)).setText("nowhere.example");
        click(entry.findViewById(R.id.search_school_btn));
        waitForToast("未找到该域名对应的网校");

        // 扫码进入 → 开始扫码: the scanner reads the school code and hands it back
        for (Fragment page : entry.getSupportFragmentManager().getFragments()) {
            // The scan fragment reuses the search_school_btn id, so the button is looked up inside
            // that fragment's view and not the activity's.
            if (page instanceof SchoolScanFragment) click(page.requireView().findViewById(R.id.search_school_btn));
        }
        // Robolectric only records the request, so the scanner is built from the recorded intent.
        // Its result is then fed back by hand through receiveResult.
        ShadowActivity.IntentForResult scan = shadowOf(entry).getNextStartedActivityForResult();
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, scan.intent).setup().get();
        // The test reaches the scanner's views by position: the first child of the content root is
        // the code field, and the second is the confirm button.
        ViewGroup root = (ViewGroup) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) root.getChildAt(0)).setText("8002");
        click(root.getChildAt(1));
        shadowOf(entry).receiveResult(scan.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        next(entry, MainActivity.class);
        assertEquals("beta.school.example", Setting.getInstance().getSchoolUrl());
    }
}
