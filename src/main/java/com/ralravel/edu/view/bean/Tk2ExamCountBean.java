/*
 * Read-only holder for the checks made before one exam attempt. All ten fields have getters only
 * and are independent of each other, and nothing here combines them into a single verdict.
 */
package com.ralravel.edu.view.bean;

/**
 * 学员参加一场考试的条件：发布、删除、时间限制，已考次数、总次数、状态、未完成的答卷，考试资格
 */
public class Tk2ExamCountBean {
    private int publishStatus;
    private int paperDelete;
    private int examDateLimit;
    private int userExamCount;
    private int totalExamCount;
    private int examStatus;
    /**
     * This is the only long field, because it holds a record id rather than a count or a status
     * code.
     */
    private long unDoneRecordId;
    private int examQualification;
    /**
     * This is the only text field; it sits next to the int examQualification.
     */
    private String examQualificationInfo;
    private int allowUserExam;

    public int getPublishStatus() {
        return publishStatus;
    }

    public int getPaperDelete() {
        return paperDelete;
    }

    public int getExamDateLimit() {
        return examDateLimit;
    }

    public int getUserExamCount() {
        return userExamCount;
    }

    public int getTotalExamCount() {
        return totalExamCount;
    }

    public int getExamStatus() {
        return examStatus;
    }

    public long getUnDoneRecordId() {
        return unDoneRecordId;
    }

    public int getExamQualification() {
        return examQualification;
    }

    public String getExamQualificationInfo() {
        return examQualificationInfo;
    }

    public int getAllowUserExam() {
        return allowUserExam;
    }
}
