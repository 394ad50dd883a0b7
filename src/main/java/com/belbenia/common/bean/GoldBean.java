package com.belbenia.common.bean;

/**
 * A gold coin record.
 */
public class GoldBean {
}
