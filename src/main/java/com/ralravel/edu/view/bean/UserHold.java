/*
 * Model of one menu row. Name, icon, route and extras are fixed by the constructor, while the
 * override name, spacing, divider and login requirement can be changed later by setters.
 * UserBaseFragment reads all eight fields when it draws and opens a row.
 */
package com.ralravel.edu.view.bean;

import android.os.Bundle;

/**
 * One row of the user-centre menu: its name, icon and the route it opens (with its extras).
 */
public class UserHold {
    private int nameRes;
    private int iconRes;
    private String route;
    private Bundle bundle;
    /**
     * It is null by default, so nameRes supplies the text until a name is set.
     */
    private String holeName;
    private boolean showTopSpace;
    private boolean showDivider;
    /**
     * It defaults to true, so a row asks for a login unless setRequireLogin(false) is called.
     */
    private boolean requireLogin = true;

    public UserHold(int nameRes, int iconRes, String route) {
        // The three-argument form leaves the bundle null, and UserBaseFragment then adds no extras
        // when it opens the route.
        this(nameRes, iconRes, route, null);
    }

    public UserHold(int nameRes, int iconRes, String route, Bundle bundle) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.route = route;
        this.bundle = bundle;
    }

    public int getNameRes() {
        return nameRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getRoute() {
        return route;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * A name set here replaces the string of nameRes.
     */
    public String getHoleName() {
        return holeName;
    }

    public void setHoleName(String holeName) {
        this.holeName = holeName;
    }

    public boolean isShowTopSpace() {
        return showTopSpace;
    }

    public void setShowTopSpace(boolean showTopSpace) {
        this.showTopSpace = showTopSpace;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public boolean isRequireLogin() {
        return requireLogin;
    }

    public void setRequireLogin(boolean requireLogin) {
        this.requireLogin = requireLogin;
    }
}
