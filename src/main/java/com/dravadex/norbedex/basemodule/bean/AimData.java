package com.dravadex.norbedex.basemodule.bean;

/**
 * A permission the user was asked for, with the name shown to the user.
 */
public class AimData {
    private String permission;
    private String des;

    public AimData(String permission, String des) {
        this.permission = permission;
        this.des = des;
    }

    public String getPermission() {
        return permission;
    }

    public String getDes() {
        return des;
    }
}
