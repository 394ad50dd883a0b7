package com.belbenia.rrmmp.inter;

/**
 * Callback of the room's "more" menu: receives the icon resource of the item tapped.
 */
public interface RoomMeunInterface {
    void onClickItem(int resIcon);
}
