package com.ralravel.edu.view.bean;

/**
 * Type named by a contract whose screen is not in the app; no fields are read.
 */
public class PerfectInfoBean {}
