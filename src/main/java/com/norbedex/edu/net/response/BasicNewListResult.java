/*
 * Gson target for list responses whose code is a string rather than a number.
 */
package com.norbedex.edu.net.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 新接口的列表返回：code 为 "1" 表示成功
 */
public class BasicNewListResult<T> {
    private String code;
    private String message;
    /**
     * The list is initialised empty, so data is an empty list, not null, when the response omits
     * the field.
     */
    private List<T> data = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<T> getData() {
        return data;
    }
}
