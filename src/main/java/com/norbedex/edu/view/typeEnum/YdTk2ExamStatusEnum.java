/*
 * Pairs each exam status with its server code. getTypeEnumByCode scans all values and returns
 * EXAM_ALL for any code it does not know, e.g. 7 gives EXAM_ALL and 1 gives EXAM_PASS.
 */
package com.norbedex.edu.view.typeEnum;

/**
 * 学员在一场考试的状态：-1 未考过、0 未通过、1 已及格、2 无法参加、3 待考
 */
public enum YdTk2ExamStatusEnum {
    EXAM_ALL(-1), EXAM_NO_PASS(0), EXAM_PASS(1), EXAM_INVALID(2), EXAM_WAIT_EXAM(3);

    private final int code;

    YdTk2ExamStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** 未知的状态按未考过 */
    public static YdTk2ExamStatusEnum getTypeEnumByCode(int code) {
        for (YdTk2ExamStatusEnum e : values()) {
            if (e.code == code) return e;
        }
        return EXAM_ALL;
    }
}
