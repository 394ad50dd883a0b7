package com.belbenia.rrmmp.inter;

/** A tap on a room menu item, told by the item's icon resource. */
public interface RoomMeunInterface {

    void onClickItem(int resIcon);
}
