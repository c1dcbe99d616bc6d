/*
 * Read-only reply holding a return code and one DataBean, which carries the project's name, its
 * integer progress status and the sign-up notice text.
 */
package com.ralravel.edu.view.activity.mine.newexamination.bean;

/**
 * 报考项目的基本信息：名称、进度状态、报考须知
 */
public class ExamBasicInfoBean {
    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int status;
        private String name;
        private String signUpNotice;

        public int getStatus() {
            return status;
        }

        public String getName() {
            return name;
        }

        public String getSignUpNotice() {
            return signUpNotice;
        }
    }
}
