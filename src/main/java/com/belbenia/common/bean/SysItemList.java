package com.belbenia.common.bean;

/**
 * A system message.
 */
public class SysItemList {
}
