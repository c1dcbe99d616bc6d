/*
 * Serializable holder for an after-class exercise's resource type, so it can be put in a Bundle or
 * Intent extra.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

/**
 * 课时的课后练习：tikuResourceType CHAPTER 章节练习，其他为试卷
 */
public class CourseExerciseBean implements Serializable {
    private String tikuResourceType;

    public String getTikuResourceType() {
        return tikuResourceType;
    }
}
