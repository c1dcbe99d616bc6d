/*
 * Gson target for question-bank responses whose code is numeric.
 */
package com.norbedex.edu.net.response;

/**
 * 题库/新接口返回：{"code":1,"message":"","data":...}，code 1 成功
 */
public class TkApiResult<T> {

    /**
     * A missing code deserializes to 0, which is not the success value 1.
     */
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
