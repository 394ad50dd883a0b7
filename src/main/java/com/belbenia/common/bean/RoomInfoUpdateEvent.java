package com.belbenia.common.bean;

/**
 * 通知更新房间信息
 */
public class RoomInfoUpdateEvent {

}
