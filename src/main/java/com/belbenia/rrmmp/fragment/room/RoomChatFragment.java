/*
 * Adds text input to the room chat. It shows the send bar and, when the input is tapped, opens a
 * CommentDialogFragment that reports back through DialogFragmentDataCallback. Height changes from
 * the dialog resize mOffsetLayout so the message list moves up. Sent text is posted on EventBus as
 * a RoomSendTextEvent for the current room.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.view.ViewGroup;

import com.belbenia.common.bean.RoomSendTextEvent;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;

import org.greenrobot.eventbus.EventBus;

public class RoomChatFragment extends RoomChatBaseFragment implements DialogFragmentDataCallback {

    @Override
    protected void initView() {
        super.initView();
        mSendLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInput() {
        // Scrolls to the newest message before the dialog covers the bottom of the list.
        toBottom(null);
        CommentDialogFragment commentDialogFragment = new CommentDialogFragment();
        commentDialogFragment.setDataCallback(this);
        commentDialogFragment.show(getChildFragmentManager(), "CommentDialogFragment2");
    }

    @Override
    public String getHitText() {
        return getString(R.string.talk_to_the_anchor);
    }

    @Override
    public void heightChange(int height) {
        ViewGroup.LayoutParams params = mOffsetLayout.getLayoutParams();
        // Setting the offset to the reported height lifts the last messages above the dialog, then
        // the list scrolls to the end again.
        params.height = height;
        mOffsetLayout.setLayoutParams(params);
        toBottom(null);
    }

    @Override
    public void send(String content) {
        RoomSendTextEvent roomSendTextEvent = new RoomSendTextEvent();
        // The room code is turned into a String for the event's room id.
        roomSendTextEvent.setRoomId(String.valueOf(RoomActivity.mRoomModel.getRoomcode()));
        roomSendTextEvent.setTextContent(content);
        EventBus.getDefault().post(roomSendTextEvent);
    }

    @Override
    public void hide() {
        ViewGroup.LayoutParams params = mOffsetLayout.getLayoutParams();
        // A height of 0 collapses the offset, so the list fills the space again.
        params.height = 0;
        mOffsetLayout.setLayoutParams(params);
    }

    @Override
    public void dimiss() {

    }

    @Override
    public String getCommentText() {
        return "";
    }

    @Override
    public void setCommentText(String commentText) {

    }
}
