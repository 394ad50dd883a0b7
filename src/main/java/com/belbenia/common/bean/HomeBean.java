package com.belbenia.common.bean;

/**
 * A home module.
 */
public class HomeBean {
}
