// Stand-in for skin-support: the skin manager. Only the built-in (default) skin exists, so nothing is re-skinned.
package skin.support;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    private static SkinCompatManager instance;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private boolean skinStatusBarColorEnable = true;
    private boolean skinWindowBackgroundEnable = true;

    /** Set-up without hooking each activity's inflation. */
    public static synchronized SkinCompatManager withoutActivity(Application application) {
        if (instance == null) instance = new SkinCompatManager();
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        skinStatusBarColorEnable = enable;
        return this;
    }

    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        skinWindowBackgroundEnable = enable;
        return this;
    }

    /** Loads the skin saved last time; with no skin packages that is always the default one. */
    public void loadSkin() {
    }
}
