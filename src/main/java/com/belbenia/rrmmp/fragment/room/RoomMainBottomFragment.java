package com.belbenia.rrmmp.fragment.room;

/**
 * The public chat under the seats of the room's main page: the shared list, read only.
 */
public class RoomMainBottomFragment extends RoomChatBaseFragment {
}
