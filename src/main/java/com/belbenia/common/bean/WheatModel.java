package com.belbenia.common.bean;

/**
 * The result of locking or unlocking a mic seat.
 */
public class WheatModel {
}
