/*
 * Pairs each exam type code with a display name. getTypeEnumByName returns the name string for a
 * code rather than the enum constant, e.g. 2 gives "随机练习" and 5 gives "考试".
 */
package com.norbedex.edu.view.typeEnum;

/**
 * 考试类型：1 正式考试、2 随机练习、3 付费练习
 */
public enum YdTk2ExamTypeEnum {
    EXAM_STATE_CERTIFICATE(1, "正式考试"),
    EXAM_STATE_RANDOM(2, "随机练习"),
    EXAM_STATE_PAY(3, "付费练习");

    private final int code;
    private final String name;

    YdTk2ExamTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    /** 类型的名称，未知类型为“考试” */
    public static String getTypeEnumByName(int code) {
        for (YdTk2ExamTypeEnum e : values()) {
            if (e.code == code) return e.name;
        }
        return "考试";
    }
}
