/*
 * Drives the first and the second start through SplashActivity under Robolectric, with the privacy
 * agreement stored between them. On the first start the privacy layout is shown, and agreeing
 * leads on to MainActivity with the config saved locally. A second SplashActivity, built
 * afterwards in the same test, reads the stored agreement, hides the layout and reaches the main
 * screen again.
 */
package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dravadex.norbedex.database.DaoInstance;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start: consent, then the SDKs, the token and the config, then the main screen.
 */
public class StartTest extends AppTestBase {

    @Test
    public void firstStartAsksConsentThenLoadsConfigAndShowsMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splash_privacy_layout).getVisibility());

        splash.findViewById(R.id.splash_privacy_agree).performClick();
        MainActivity main = next(splash, MainActivity.class);
        // Exactly one SysConfigService row must be stored once the main screen is reached; a
        // second saved copy of the config would make this count 2.
        assertEquals(1, DaoInstance.getInstance().getDaoSession().getSysConfigServiceDao().loadAll().size());
        assertTrue(main != null);

        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // GONE rather than INVISIBLE, so the layout takes no space on later starts.
        assertEquals(View.GONE, second.findViewById(R.id.splash_privacy_layout).getVisibility());
        next(second, MainActivity.class);
    }
}
