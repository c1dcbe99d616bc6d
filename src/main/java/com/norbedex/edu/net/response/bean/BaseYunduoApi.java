/*
 * Holds the flag and msg fields shared by the Yunduo result types that extend this class.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 接口返回的公共部分：flag 0 成功，100 token 过期，-2 账号在别处登录，20 需重新登录
 */
public class BaseYunduoApi {

    /**
     * Defaults to 0, the success value, when the response has no flag field.
     */
    private int flag;
    private String msg;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
