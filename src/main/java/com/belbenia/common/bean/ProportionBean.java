package com.belbenia.common.bean;

/**
 * The result of exchanging charm for diamonds.
 */
public class ProportionBean {
}
