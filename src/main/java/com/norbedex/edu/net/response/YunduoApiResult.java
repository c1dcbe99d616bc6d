/*
 * Adds one typed payload to the inherited flag and msg fields. setData lets code fill or replace
 * the payload after parsing.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.BaseYunduoApi;

/**
 * 接口返回：{"flag":0,"msg":"","data":...}
 */
public class YunduoApiResult<T> extends BaseYunduoApi {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
