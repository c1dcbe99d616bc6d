/*
 * Nine independent boolean flags with plain getters and setters, one per row of the login page. No
 * setter touches another flag, so any combination can be stored, including all false.
 */
package com.ralravel.edu.view.bean;

/**
 * 登录页各行是否显示
 */
public class NewLoginStatus {
    /**
     * Every flag starts false, so a new instance marks all rows hidden until a setter turns one
     * on.
     */
    private boolean protocol;
    private boolean loginWXIV;
    /**
     * The name poneLogin is used as it stands, and its getter is isPoneLogin.
     */
    private boolean poneLogin;
    private boolean passWord;
    /**
     * This flag is separate from passWord: setting one never changes the other, so a form that
     * needs both rows must set both.
     */
    private boolean passWordConfirm;
    private boolean username;
    private boolean verifyCode;
    private boolean forgotPWD;
    private boolean toLogin;

    public boolean isProtocol() {
        return protocol;
    }

    public void setProtocol(boolean protocol) {
        this.protocol = protocol;
    }

    public boolean isLoginWXIV() {
        return loginWXIV;
    }

    public void setLoginWXIV(boolean loginWXIV) {
        this.loginWXIV = loginWXIV;
    }

    public boolean isPoneLogin() {
        return poneLogin;
    }

    public void setPoneLogin(boolean poneLogin) {
        this.poneLogin = poneLogin;
    }

    public boolean isPassWord() {
        return passWord;
    }

    public void setPassWord(boolean passWord) {
        this.passWord = passWord;
    }

    public boolean isPassWordConfirm() {
        return passWordConfirm;
    }

    public void setPassWordConfirm(boolean passWordConfirm) {
        this.passWordConfirm = passWordConfirm;
    }

    public boolean isUsername() {
        return username;
    }

    public void setUsername(boolean username) {
        this.username = username;
    }

    public boolean isVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(boolean verifyCode) {
        this.verifyCode = verifyCode;
    }

    public boolean isForgotPWD() {
        return forgotPWD;
    }

    public void setForgotPWD(boolean forgotPWD) {
        this.forgotPWD = forgotPWD;
    }

    public boolean isToLogin() {
        return toLogin;
    }

    public void setToLogin(boolean toLogin) {
        this.toLogin = toLogin;
    }
}
