package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravadex.norbedex.basemodule.BaseModuleApplication;

/**
 * The app's persisted settings. Every value lives in SharedPreferences and is read from there on
 * each call, so a value written before a restart is read back after it. Writes use commit so they
 * are on disk when the setter returns.
 */
public class Setting {
    private static final String SP_NAME = "yd_setting";
    /** userId, schoolId, companyId and stuId hold this while nobody is logged in or no school is chosen. */
    private static final long NONE = -1;

    private static Setting instance;

    private Setting() {
    }

    public static synchronized Setting getInstance() {
        if (instance == null) {
            instance = new Setting();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return BaseModuleApplication.getInstance().getApplication()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private SharedPreferences.Editor edit() {
        return sp().edit();
    }

    // ---- 登录用户 ----

    public String getToken() {
        return sp().getString("token", "");
    }

    public void setToken(String token) {
        edit().putString("token", token).commit();
    }

    /** -1 while nobody is logged in. */
    public long getUserId() {
        return sp().getLong("userId", NONE);
    }

    public void setUserId(long userId) {
        edit().putLong("userId", userId).commit();
    }

    /** 当前登录状态不可用（未登录） */
    public boolean isUnValidUser() {
        return getUserId() <= 0;
    }

    public int getStuId() {
        return sp().getInt("stuId", (int) NONE);
    }

    public void setStuId(int stuId) {
        edit().putInt("stuId", stuId).commit();
    }

    public String getPhoneNum() {
        return sp().getString("phoneNum", "");
    }

    public void setPhoneNum(String phoneNum) {
        edit().putString("phoneNum", phoneNum).commit();
    }

    public String getTokenSign() {
        return sp().getString("tokenSign", "");
    }

    public void setTokenSign(String tokenSign) {
        edit().putString("tokenSign", tokenSign).commit();
    }

    public int getVipFlag() {
        return sp().getInt("vipFlag", 0);
    }

    public void setVipFlag(int vipFlag) {
        edit().putInt("vipFlag", vipFlag).commit();
    }

    public String getTiKu2Token() {
        return sp().getString("tiKu2Token", "");
    }

    public void setTiKu2Token(String tiKu2Token) {
        edit().putString("tiKu2Token", tiKu2Token).commit();
    }

    // ---- 网校 ----

    public long getSchoolId() {
        return sp().getLong("schoolId", NONE);
    }

    public void setSchoolId(long schoolId) {
        edit().putLong("schoolId", schoolId).commit();
    }

    public long getCompanyId() {
        return sp().getLong("companyId", NONE);
    }

    public void setCompanyId(long companyId) {
        edit().putLong("companyId", companyId).commit();
    }

    /** The school's domain, without a scheme. */
    public String getSchoolUrl() {
        return sp().getString("schoolUrl", "");
    }

    public void setSchoolUrl(String schoolUrl) {
        edit().putString("schoolUrl", schoolUrl).commit();
    }

    /** Scheme put before the school's domain in agreement and detail pages. */
    public String getAgreementHeader() {
        return sp().getString("agreementHeader", "http");
    }

    public void setAgreementHeader(String agreementHeader) {
        edit().putString("agreementHeader", agreementHeader).commit();
    }

    /** 1 when the school uses the question bank. */
    public int getUseQuestionBank() {
        return sp().getInt("useQuestionBank", 0);
    }

    public void setUseQuestionBank(int useQuestionBank) {
        edit().putInt("useQuestionBank", useQuestionBank).commit();
    }

    // ---- 隐私政策 ----

    public boolean isAgreePrivacyagreement() {
        return sp().getBoolean("agreePrivacyagreement", false);
    }

    public void setAgreePrivacyagreement(boolean agree) {
        edit().putBoolean("agreePrivacyagreement", agree).commit();
    }

    /** The user withdrew consent; the next start asks again. */
    public boolean isCancelAuthorization() {
        return sp().getBoolean("cancelAuthorization", false);
    }

    public void setCancelAuthorization(boolean cancel) {
        edit().putBoolean("cancelAuthorization", cancel).commit();
    }

    // ---- 环境 ----

    /** Base URL of the question-bank server; "" until one is set. */
    public String getEnvironment() {
        return sp().getString("environment", "");
    }

    public void setEnvironment(String environment) {
        edit().putString("environment", environment).commit();
    }

    /** Server environment picked in develop builds, 1..5; 0 when none was picked. */
    public int getSDKEnvironment() {
        return sp().getInt("sdkEnvironment", 0);
    }

    public void setSDKEnvironment(int sdkEnvironment) {
        edit().putInt("sdkEnvironment", sdkEnvironment).commit();
    }

    /** Question-bank environment stored under the given switch's key; 0 when unset. */
    public int getSDKTiKuEnvironment(int key) {
        return sp().getInt("sdkTiKuEnvironment_" + key, 0);
    }

    public void setSDKTiKuEnvironment(int key, int value) {
        edit().putInt("sdkTiKuEnvironment_" + key, value).commit();
    }

    /** true: requests bypass the system proxy. */
    public boolean getCanProxy() {
        return sp().getBoolean("canProxy", false);
    }

    public void setCanProxy(boolean canProxy) {
        edit().putBoolean("canProxy", canProxy).commit();
    }

    // ---- 其他 ----

    public boolean getBooleanSp(String key) {
        return sp().getBoolean(key, false);
    }

    public void setBooleanSp(String key, boolean value) {
        edit().putBoolean(key, value).commit();
    }

    /** 是否横屏（setter，名字沿用调用方） */
    public void isLandSpace(boolean landSpace) {
        edit().putBoolean("landSpace", landSpace).commit();
    }

    public boolean isLandSpace() {
        return sp().getBoolean("landSpace", false);
    }
}
