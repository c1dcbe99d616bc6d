/*
 * Gson target for the result of a face-verification check.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 人脸验证检查：disableTerminal 禁用的终端（1PC,2H5,3APP）；examBefore 1 考前需验证；status 0 不需要 1 需要 2 需身份确认 3 服务数量不足
 */
public class FaceVerifyCommonCheckBean {
    private String disableTerminal;
    /**
     * examBefore defaults to 0, so a missing field means no check is needed before the exam.
     */
    private int examBefore;
    /**
     * Defaults to 0, which means not required, when status is absent.
     */
    private int status;
    /** 人脸核验后进入考试时带给答题页的考试信息 */
    private String examIn;

    public String getDisableTerminal() {
        return disableTerminal;
    }

    public int getExamBefore() {
        return examBefore;
    }

    public int getStatus() {
        return status;
    }

    public String getExamIn() {
        return examIn;
    }
}
