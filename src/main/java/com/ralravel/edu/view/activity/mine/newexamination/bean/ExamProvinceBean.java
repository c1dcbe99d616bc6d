package com.ralravel.edu.view.activity.mine.newexamination.bean;

/**
 * Type named by BaseExamSelectReContract, whose screen is not in the app; no fields are read.
 */
public class ExamProvinceBean {
}
