/*
 * Read-only sign-up reply holding a code and a message, with getters and no setters.
 */
package com.ralravel.edu.view.activity.mine.newexamination.bean;

/**
 * 报考接口的返回码：code "1" 成功
 */
public class BasicExamBean {
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
