package com.ralravel.edu.profile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.DaoInstance;
import com.norbedex.edu.Common;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SchoolScanLoginActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The platform build: the start enters a school (by domain, or the scanned code) before the main
 * screen, which then opens the login.
 */
public class SchoolEntryTest extends ProfileTestBase {

    @After
    public void privateBuild() {
        Common.IS_PRIVATE = true;
    }

    private static SchoolScanLoginActivity entry() {
        Common.IS_PRIVATE = false;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.splash_privacy_agree).performClick();
        return next(splash, SchoolScanLoginActivity.class);
    }

    @Test
    public void searchByDomainPickTheSchoolAndGoOnToLogin() {
        server.profile().addSchool("8001", "abc.school.example", "阿尔法网校", 801);
        SchoolScanLoginActivity entry = entry();
        ((EditText) entry.findViewById(R.id.school_domain)).setText("ABC.school");
        click(entry.findViewById(R.id.search_school_btn));
        LinearLayout list = entry.findViewById(R.id.school_list);
        waitFor(() -> list.getChildCount() == 1);

        click(list.getChildAt(0));
        next(entry, MainActivity.class);
        assertEquals("abc.school.example", Setting.getInstance().getSchoolUrl());
        assertEquals(801, Setting.getInstance().getCompanyId());
        assertEquals("abc.school.example", DaoInstance.getInstance().getDaoSession().getHistoryCompanyInfoDao().loadAll().get(0).getDomain());
    }

    @Test
    public void unknownDomainShowsTheServersMessageAndScannedCodeEnters() {
        server.profile().addSchool("8002", "beta.school.example", "贝塔网校", 802);
        SchoolScanLoginActivity entry = entry();
        ((EditText) entry.findViewById(R.id.school_domain)).setText("nowhere.example");
        click(entry.findViewById(R.id.search_school_btn));
        waitForToast("未找到该域名对应的网校");

        // the scanner (a device camera, not in the app) answers the scanned school code
        ReflectionHelpers.callInstanceMethod(entry, "onActivityResult", ClassParameter.from(int.class, 100),
                ClassParameter.from(int.class, 100), ClassParameter.from(Intent.class, new Intent().putExtra("data", "8002")));
        next(entry, MainActivity.class);
        assertEquals("beta.school.example", Setting.getInstance().getSchoolUrl());
    }
}
