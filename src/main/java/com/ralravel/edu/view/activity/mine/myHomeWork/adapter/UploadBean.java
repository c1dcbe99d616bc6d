package com.ralravel.edu.view.activity.mine.myHomeWork.adapter;

/**
 * Type named by a contract whose screen is not in the app; no fields are read.
 */
public class UploadBean {}
