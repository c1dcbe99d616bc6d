/*
 * Reply for the sign-up list: a code plus a list of entries. The list screen treats code "1" with
 * a non-empty list as content and anything else as empty.
 */
package com.ralravel.edu.view.activity.mine.newexamination.bean;

import java.util.List;

/**
 * 我的报考列表
 */
public class ExaminationListBean {
    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /** 一项报考：项目 id、学员报考 id、名称、状态（3 驳回，4 通过） */
    public static class DataBean {
        private int id;
        /**
         * The list screen passes this as userExamId to the detail screen and passes id as examId.
         */
        private int itemUserId;
        private String name;
        private int status;

        public int getId() {
            return id;
        }

        public int getItemUserId() {
            return itemUserId;
        }

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }
    }
}
