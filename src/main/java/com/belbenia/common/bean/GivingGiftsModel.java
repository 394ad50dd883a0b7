package com.belbenia.common.bean;

/**
 * The result of sending a gift.
 */
public class GivingGiftsModel {
}
