package com.belbenia.common.bean;

/**
 * A prize won by hitting eggs.
 */
public class RoomEggRewardBean {
}
