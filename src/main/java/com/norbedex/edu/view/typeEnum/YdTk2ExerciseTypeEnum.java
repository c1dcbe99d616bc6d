package com.norbedex.edu.view.typeEnum;

/**
 * 从课程进入题库练习的方式
 */
public enum YdTk2ExerciseTypeEnum {
    /** 课后练习：章节练习 */
    AFTER_PRACTICE_CHAPTER_EXERCISE,
    /** 课后练习：试卷 */
    AFTER_PRACTICE_PAPER_EXERCISE,
    /** 看视频时的随堂练习 */
    COURSE_PRACTISE_EXERCISE
}
