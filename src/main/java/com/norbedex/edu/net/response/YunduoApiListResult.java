/*
 * Adds a list payload to the flag and msg fields inherited from BaseYunduoApi.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.BaseYunduoApi;

import java.util.List;

/**
 * 列表接口返回：{"flag":0,"msg":"","data":[...]}
 */
public class YunduoApiListResult<T> extends BaseYunduoApi {

    /**
     * Null when the response omits data.
     */
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
