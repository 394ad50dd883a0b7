package com.belbenia.common.bean;

/**
 * A user the current user follows.
 */
public class ConcernBean {
}
