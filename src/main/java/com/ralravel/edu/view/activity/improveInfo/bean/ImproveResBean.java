package com.ralravel.edu.view.activity.improveInfo.bean;

/**
 * Type named by ExaminationContract, whose presenter is not in the app; no fields are read.
 */
public class ImproveResBean {
}
