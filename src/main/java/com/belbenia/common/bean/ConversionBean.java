package com.belbenia.common.bean;

/**
 * A diamond exchange record.
 */
public class ConversionBean {
}
