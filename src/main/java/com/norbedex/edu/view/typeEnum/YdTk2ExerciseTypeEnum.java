package com.norbedex.edu.view.typeEnum;

/**
 * 进入题库答题的方式
 */
public enum YdTk2ExerciseTypeEnum {
    /** 课后练习：章节练习 */
    AFTER_PRACTICE_CHAPTER_EXERCISE,
    /** 课后练习：试卷 */
    AFTER_PRACTICE_PAPER_EXERCISE,
    /** 看视频时的随堂练习 */
    COURSE_PRACTISE_EXERCISE,
    /** 正式考试 */
    EXAM_CERT_EXERCISE,
    /** 随机练习 */
    EXAM_RANDOM_EXERCISE,
    /** 付费练习 */
    EXAM_PAY_EXERCISE
}
