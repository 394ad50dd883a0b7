package com.belbenia.common.bean;

/**
 * A level row.
 */
public class GradeBean {
}
