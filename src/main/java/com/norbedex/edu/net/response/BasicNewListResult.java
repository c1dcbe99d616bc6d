package com.norbedex.edu.net.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 新接口的列表返回：{"code":"1","message":"","data":[...]}
 */
public class BasicNewListResult<T> {
    private String code;
    private String message;
    private List<T> data = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<T> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
