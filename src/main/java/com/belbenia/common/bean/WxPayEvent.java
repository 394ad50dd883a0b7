package com.belbenia.common.bean;

/**
 * Posted when WeChat Pay returns.
 */
public class WxPayEvent {
}
