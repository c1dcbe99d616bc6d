package com.norbedex.edu.helper.icon;

import android.content.Context;

import com.norbedex.edu.YunApplation;

/**
 * Looks up the user-centre icons by name (res/mipmap/mine_tab_*).
 */
public class IconManager {

    public static int getMineModeResId(String name) {
        Context context = YunApplation.context;
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
