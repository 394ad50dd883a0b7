/*
 * Displays the room's chat messages from the shared RoomActivity.mMsgList and keeps the list
 * scrolled to the newest one. It subscribes to the default EventBus from onCreate to onDestroy.
 * The message-update, message-in and admin events tell the adapter that the shared list changed
 * and then scroll to its end, while RoomChatToBottomEvent only scrolls. Tapping a message's head
 * view posts a MessageUserEvent describing that sender. The send bar is hidden here and showInput
 * does nothing, leaving both to subclasses such as RoomChatFragment.
 */
package com.belbenia.rrmmp.fragment.room;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomChatModel;
import com.belbenia.common.bean.RoomChatMsgInEvent;
import com.belbenia.common.bean.RoomChatMsgUpdateEvent;
import com.belbenia.common.bean.RoomChatToBottomEvent;
import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.CommentAdapter;
import com.belbenia.rrmmp.event.MessageUserEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import io.rong.imlib.model.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomChatBaseFragment extends WDFragment {
    @BindView(R2.id.recycleView)
    RecyclerView recycleView;
    @BindView(R2.id.send_linyout)
    LinearLayout mSendLayout;
    @BindView(R2.id.offset)
    LinearLayout mOffsetLayout;


    CommentAdapter adapter;

    RoomActivity roomActivity;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        roomActivity = (RoomActivity) getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts for the whole fragment lifetime, which outlasts its view. That is why
        // the handlers check adapter and recycleView before using them.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_chat_base;
    }

    @Override
    protected void initView() {
        recycleView.setLayoutManager(new LinearLayoutManager(roomActivity, RecyclerView.VERTICAL, false));
        // The adapter works directly on RoomActivity.mMsgList. Whatever adds messages to that list
        // changes what is shown here; the events in this class only redraw it.
        adapter = new CommentAdapter(RoomActivity.mMsgList, LOGIN_USER);
        recycleView.setAdapter(adapter);

        mSendLayout.setVisibility(View.GONE);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the head view open user info. Taps on other child views are
                // ignored.
                if (view.getId() == R.id.head){
                    getData(position);
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toBottom(RoomChatToBottomEvent roomChatToBottomEvent) {
        // Posting delays the scroll until the RecyclerView has handled pending layout, so the
        // newest item is in place. The event argument is never read, which is why subclasses pass
        // null.
        recycleView.post(new Runnable() {
            @Override
            public void run() {
                if (!adapter.getData().isEmpty()) {
                    recycleView.smoothScrollToPosition(
                            adapter.getData().size() - 1);
                }
            }
        });
    }

    @OnClick(R2.id.edt_input_text)
    public void msgClick() {
        showInput();
    }

    /**
     * Called by msgClick when the input field is tapped. It is empty here, so taps have no effect
     * unless a subclass overrides it.
     */
    public void showInput() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addMsgToList(RoomChatMsgUpdateEvent roomChatMsgUpdateEvent) {
        // Events can arrive before initView or after the view is unbound, when these fields are
        // null.
        if (this.adapter == null || recycleView == null) {
            return;
        }
        this.adapter.notifyDataSetChanged();
        if (!this.adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(
                    this.adapter.getData().size() - 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgIn(RoomChatMsgInEvent roomChatMsgInEvent) {
        if (this.adapter == null || recycleView == null) {
            return;
        }
        this.adapter.notifyDataSetChanged();
        if (!this.adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(
                    this.adapter.getData().size() - 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent roomAdminEvent) {
        if (this.adapter == null || recycleView == null) {
            return;
        }
        this.adapter.notifyDataSetChanged();
        if (!this.adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(
                    this.adapter.getData().size() - 1);
        }
    }

    /**
     *  去拿选中用户的信息
     * */
    private void  getData(int position){
        try {
            // The adapter shows this same list, so the adapter position indexes
            // RoomActivity.mMsgList directly.
            final RoomChatModel model = RoomActivity.mMsgList.get(position);
            UserInfo userInfo = model.getMessage().getContent().getUserInfo();
            if (userInfo != null){
                Uri headUri = userInfo.getPortraitUri();
                // Only the path part of the portrait Uri is passed on, not the full Uri string.
                String url = headUri.getPath();
                EventBus.getDefault().post(new MessageUserEvent(userInfo.getUserId(),url,userInfo.getName()));
            }else {
                // 访问不到,这里可以处理
                EventBus.getDefault().post(new MessageUserEvent(model.getMessage().getSenderUserId(),"",""));

            }
        }catch (Exception e){
            // Any failure, such as a stale position or a message without content, is printed and
            // no event is posted.
            e.printStackTrace();
        }
    }

}
