package com.norbedex.edu.net.response.bean;

/**
 * Type named by IndependenceExaminationListContract, whose screen is not in the app; no fields are read.
 */
public class IndependenceExaminationBean {
}
