/*
 * Runs the voice room in both static and per-screen parts. start or reIntoRoom opens the screen,
 * enterFromIntent picks the room, enter asks EnterRoomPresenter, and entered leaves any previous
 * room before it stores the new RoomModel, joins IM and RTC and starts a 3-second refresh. IM
 * messages reach the static receiver and go to the main thread, where received turns each room
 * command into an EventBus event. Closing runs RoomCloseEvent through the static Closer into
 * closeRoom and leave, which reset the static state and post RoomCloseFinishEvent so a live screen
 * finishes.
 */
package com.belbenia.rrmmp.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomChatModel;
import com.belbenia.common.bean.RoomChatMsgInEvent;
import com.belbenia.common.bean.RoomChatMsgUpdateEvent;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.bean.RoomCloseFinishEvent;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoomLowWheatEvent;
import com.belbenia.common.bean.RoomMinEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.custommsg.ChatRoomCustomMsg;
import com.belbenia.common.inter.RoomAudioCallback;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.common.util.im.RoomAudioManager;
import com.belbenia.rrmmp.dialog.RoomMoreFragmentDialog;
import com.belbenia.rrmmp.event.RoomSetUpdateEvent;
import com.belbenia.rrmmp.fragment.room.RoomCashFlowFragment;
import com.belbenia.rrmmp.fragment.room.RoomChatFragment;
import com.belbenia.rrmmp.fragment.room.RoomMainFragment;
import com.belbenia.rrmmp.inter.RoomMeunInterface;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.ClearCharmPresenter;
import com.belbenia.rrmmp.presenter.CloseRoomPresenter;
import com.belbenia.rrmmp.presenter.EnterRoomPresenter;
import com.belbenia.rrmmp.presenter.QuitRoomPresenter;
import com.belbenia.rrmmp.presenter.WheatPrenseter;
import com.belbenia.rrmmp.third.Helper;

import cn.rongcloud.rtc.api.RCRTCRoom;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import com.belbenia.common.bean.MusicCutAllUserEvent;
import com.belbenia.common.bean.PointMusicListDataEvent;
import com.belbenia.common.bean.RoomYDSongModel;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice room. Its static members are the room the user is in (an empty room code means none),
 * its chat, and the ways other screens enter, leave and come back to it. The screen enters the
 * room at the backend (asking for the password where the room has one), joins its IM chat room
 * and its RTC room, and keeps the room's state fresh: again on every message of the chat room,
 * and every few seconds while it is shown.
 */
public class RoomActivity extends WDActivity implements RoomMeunInterface {

    /** Never null; getRoomcode() is "" when the user is in no room. */
    public static RoomModel mRoomModel = new RoomModel();
    /**
     * Static so the chat history outlives the screen while the room is minimised. Switching rooms,
     * leaving and the clear menu item empty it.
     */
    public static List<RoomChatModel> mMsgList = new ArrayList<>();
    /** Set when the room was left for another screen; the main screen then brings it back. */
    public static boolean gotoRoom;
    /** Run once the open room has closed after a RoomCloseEvent. */
    public static RoomCloseCb mRoomCloseCb;

    /**
     * Set by start and run once by the first successful entered, then cleared. A second start
     * before that replaces the first callback.
     */
    private static RoomStartCb startCb;
    /** messagestatus of the room message telling a user to leave their seat: extra {userId, maiId}. */
    static final int LOW_WHEAT = 8;
    /** messagestatus of the room message saying the requested KTV songs changed (the code has none). */
    static final int SONG_LIST = 10;
    /** messagestatus of the room message switching the KTV song: extra = the song (RoomYDSongModel.ListBean). */
    static final int SONG_CUT = 11;
    /** How often the shown room's state is fetched again. */
    static final long REFRESH_MS = 3000;

    public interface RoomStartCb {
        void complete();
    }

    public interface RoomCloseCb {
        void cb();
    }

    /**
     * Enters the room; type is null (normal), "2" (accepted invitation) or "3" (just created).
     */
    public static void start(Context context, String roomCode, RoomStartCb cb, String type) {
        // Stored before launching, since entered runs later in the new screen instance.
        startCb = cb;
        Intent intent = new Intent(context, RoomActivity.class);
        intent.putExtra("roomcode", roomCode);
        intent.putExtra("type", type);
        // Starting an activity from a non-activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Brings the open room back to the front. */
    public static void reIntoRoom() {
        // This intent carries no "roomcode", so a fresh instance falls back to the open room in
        // enterFromIntent, and a running one ignores it in onNewIntent.
        gotoRoom = false;
        Intent intent = new Intent(WDApplication.getContext(), RoomActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        WDApplication.getContext().startActivity(intent);
    }

    /** Called before the room is left for another screen. */
    public static void gotoOther() {
        gotoRoom = true;
    }

    /** After leaving a seat: back to listening only. */
    public static void downWheat(Activity activity) {
        RoomAudioManager.getInstance().joinAudioRoomByAudience(mRoomModel.getRoomcode(), new RoomAudioCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom room) {
            }

            @Override
            public void onFailed(int errCode) {
            }
        });
    }

    /** The room code asked for; "" means the room already open. */
    private String roomCode;
    /**
     * Becomes true after the first successful entry. It gates refresh and the rescheduling in
     * onResume.
     */
    private boolean entered;
    private ViewPager pager;
    private TextView nameTv;
    private TextView infoTv;
    private ImageView headImg;
    private ImageView bgImg;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posts itself again after each run, so it repeats every REFRESH_MS until removeCallbacks
     * stops it in entered, onPause or onDestroy.
     */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            refresh();
            handler.postDelayed(this, REFRESH_MS);
        }
    };
    /**
     * Static so that the static leave can remove the same instance it registered. Messages are
     * moved to the main thread, where received reads mRoomModel and posts events.
     */
    private static final RongIMClient.OnReceiveMessageWrapperListener receiver = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
            new Handler(Looper.getMainLooper()).post(() -> received(message));
            return false;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room;
    }

    @Override
    protected void initView() {
        // Registered before entering so that onRoomSet and onRoomClosed are heard for the whole
        // life of the screen; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        pager = findViewById(R.id.room_pager);
        nameTv = findViewById(R.id.room_name);
        infoTv = findViewById(R.id.room_info);
        headImg = findViewById(R.id.room_head);
        bgImg = findViewById(R.id.room_bg);
        findViewById(R.id.room_more).setOnClickListener(v -> showMore());
        enterFromIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null code (as from reIntoRoom) or the open room's own code keeps this screen as it is.
        String code = intent.getStringExtra("roomcode");
        if (code != null && !code.equals(mRoomModel.getRoomcode())) {
            // Another room asked for while this one is open: this screen is rebuilt for it (the
            // open room is left once the other has let the user in).
            finish();
            // Clearing the flags the intent came with makes this a plain start of a new instance
            // for the requested room.
            startActivity(intent.setFlags(0));
        }
    }

    private void enterFromIntent(Intent intent) {
        // Example: reIntoRoom sends no code, so code becomes the open room and its stored password
        // is used; a new code gets "" and may be asked for a password.
        String code = intent.getStringExtra("roomcode");
        if (code == null || code.isEmpty()) {
            code = mRoomModel.getRoomcode();
        }
        roomCode = code;
        // The open room again (brought back with no screen left): its known password goes along.
        enter(code.equals(mRoomModel.getRoomcode()) ? mRoomModel.getRoompass() : "");
    }

    /**
     * Each call builds its own presenter. Error "1001" means a password is needed and brings up
     * the prompt; any other error closes the screen.
     */
    private void enter(String password) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", roomCode);
            jsonObject.put("userid", String.valueOf(LOGIN_USER.getId()));
            jsonObject.put("password", password);
            showLoading();
            new EnterRoomPresenter(new DataCall<RoomModel>() {
                @Override
                public void success(RoomModel data, Object... args) {
                    hideLoading();
                    entered(data);
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    if ("1001".equals(e.getCode())) {
                        askPassword(e.getDisplayMessage());
                    } else {
                        UIUtils.showToastSafe(e.getDisplayMessage());
                        finish();
                    }
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void askPassword(String message) {
        EditText input = new EditText(this);
        // A numeric field whose input is masked.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Not cancelable, so the user must either retry with a password through enter or cancel,
        // which finishes the screen.
        new AlertDialog.Builder(this).setTitle(getString(R.string.room_password))
                .setMessage(message)
                .setView(input)
                .setPositiveButton(getString(R.string.yes), (dialog, which) -> enter(input.getText().toString()))
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> finish())
                .setCancelable(false)
                .show();
    }

    private void entered(RoomModel data) {
        // True when the open room is entered again, such as when the screen is rebuilt for the
        // room the user is already in.
        boolean sameRoom = data.getRoomcode().equals(mRoomModel.getRoomcode());
        if (!sameRoom) {
            // This must run before mRoomModel is replaced, because leave quits whatever code
            // mRoomModel still holds.
            leave(); // the room the user was in, now that this one has let them in
            mMsgList.clear();
        }
        mRoomModel = data;
        entered = true;
        showRoom();
        // Removing before adding keeps a single registration when entered runs more than once.
        RongIMClient.getInstance().removeOnReceiveMessageListener(receiver);
        RongIMClient.getInstance().addOnReceiveMessageListener(receiver);
        // IM and RTC are joined for a new room, or again for the same room if the IM chat room
        // membership was lost.
        if (!sameRoom || !RongIMClient.getInstance().isInChatRoom(data.getRoomcode())) {
            RongIMClient.getInstance().joinChatRoom(data.getRoomcode(), 20, new RongIMClient.OperationCallback() {
                @Override
                public void onSuccess() {
                    // The entry notice is sent only after the IM join succeeds, so it reaches the
                    // chat room.
                    sendNotice(getString(R.string.room_entered, LOGIN_USER.getLoginname()));
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                }
            });
            RoomAudioManager.getInstance().initRongCouldRtc();
            RoomAudioCallback<RCRTCRoom> cb = new RoomAudioCallback<RCRTCRoom>() {
                @Override
                public void onSuccess(RCRTCRoom room) {
                }

                @Override
                public void onFailed(int errCode) {
                }
            };
            // isOnSeat reads the freshly stored data, so a user already on a seat rejoins as
            // broadcaster and anyone else as audience.
            if (isOnSeat()) {
                RoomAudioManager.getInstance().joinAudioRoomByBroadcaster(data.getRoomcode(), cb);
            } else {
                RoomAudioManager.getInstance().joinAudioRoomByAudience(data.getRoomcode(), cb);
            }
        }
        // The pages are built once per screen instance, so whether the manager's third page
        // appears depends on the role at first entry; later role changes keep the page set as it
        // is.
        if (pager.getAdapter() == null) {
            List<Fragment> pages = new ArrayList<>();
            pages.add(new RoomMainFragment());
            pages.add(new RoomChatFragment());
            if (mRoomModel.isManager()) {
                // the room's income, a page further for its managers
                pages.add(new RoomCashFlowFragment());
            }
            // Only the visible page is resumed; the others stay at STARTED.
            pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @NonNull
                @Override
                public Fragment getItem(int position) {
                    return pages.get(position);
                }

                @Override
                public int getCount() {
                    return pages.size();
                }
            });
        }
        // Removing first keeps a single pending refresh when entered runs again.
        handler.removeCallbacks(refreshTask);
        if (!isDestroyed()) { // the screen may have been left while the room let the user in
            handler.postDelayed(refreshTask, REFRESH_MS);
        }
        // Runs once, then clears, so a refresh or re-entry does not call it again.
        if (startCb != null) {
            startCb.complete();
            startCb = null;
        }
    }

    private void showRoom() {
        nameTv.setText(mRoomModel.getRoomname());
        infoTv.setText(getString(R.string.room_info, mRoomModel.getLianghao(), mRoomModel.getOnlineusercount()));
        Helper.loadHead(this, mRoomModel.getRoomimg(), headImg);
        Object bg = mRoomModel.getBg();
        // Only an Integer, which is treated as a drawable resource id, changes the background;
        // other values leave it as it is.
        if (bg instanceof Integer) {
            bgImg.setImageResource((Integer) bg);
        }
    }

    /** Fetches the room's state again: seats, role, online count. */
    private void refresh() {
        // Nothing is fetched before the first entry or after leave has reset the room code to "".
        if (!entered || mRoomModel.getRoomcode().isEmpty()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", mRoomModel.getRoomcode());
            jsonObject.put("userid", String.valueOf(LOGIN_USER.getId()));
            // The stored password is sent again, so rooms with a password pass the enter check on
            // each refresh.
            jsonObject.put("password", mRoomModel.getRoompass());
            new EnterRoomPresenter(new DataCall<RoomModel>() {
                @Override
                public void success(RoomModel data, Object... args) {
                    // A reply for a room other than the current one, because the room changed
                    // while the request was pending, is dropped.
                    if (!data.getRoomcode().equals(mRoomModel.getRoomcode())) {
                        return;
                    }
                    // Example: the user was a manager and the reply says they are not, so
                    // RoomAdminEvent is posted; with no change only RoomInfoUpdateEvent goes out.
                    boolean wasAdmin = mRoomModel.isManager();
                    mRoomModel = data;
                    // The screen's views are not updated once it is finishing, but the events
                    // still go out for other listeners.
                    if (!isFinishing()) {
                        showRoom();
                    }
                    EventBus.getDefault().post(new RoomInfoUpdateEvent());
                    if (wasAdmin != data.isManager()) {
                        EventBus.getDefault().post(new RoomAdminEvent());
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // Closed, kicked out or blacklisted since: the room is left.
                    if ("403".equals(e.getCode()) || "404".equals(e.getCode())) {
                        UIUtils.showToastSafe(e.getDisplayMessage());
                        closeRoom();
                    }
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean isOnSeat() {
        for (RoommoodModel seat : mRoomModel.getRoommood()) {
            // Ids are compared as strings: own id 42 matches a seat whose user id is "42".
            if (seat.getMaiUser() != null && seat.getMaiUser().getUserid().equals(String.valueOf(mySelf()))) {
                return true;
            }
        }
        return false;
    }

    private static long mySelf() {
        // Read from UserInfoHelper because the static members that call this have no activity
        // instance.
        return com.belbenia.common.util.im.helper.UserInfoHelper.getInstance().getUserBean().getId();
    }

    /** A message came in over IM: room chat goes to the shared list (IMManager counts private ones as unread). */
    private static void received(Message message) {
        // Only custom messages of the IM chat room whose id is the open room code go on;
        // everything else is ignored here.
        if (message.getConversationType() != Conversation.ConversationType.CHATROOM
                || !message.getTargetId().equals(mRoomModel.getRoomcode())
                || !(message.getContent() instanceof ChatRoomCustomMsg)) {
            return;
        }
        ChatRoomCustomMsg msg = (ChatRoomCustomMsg) message.getContent();
        // Status 9 updates the own admin flag when the extra names this user, then always posts
        // RoomAdminEvent, even if the extra does not parse. Like statuses 8, 10 and 11, it returns
        // before the chat list.
        if (msg.getMessagestatus() == 9) {
            // A manager added or removed: extra {admin, userId}.
            try {
                JSONObject extra = new JSONObject(msg.getExtra());
                if (extra.optString("userId").equals(String.valueOf(mySelf()))) {
                    mRoomModel.setAdmin(extra.optString("admin"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            EventBus.getDefault().post(new RoomAdminEvent());
            return;
        }
        if (msg.getMessagestatus() == LOW_WHEAT) {
            try {
                JSONObject extra = new JSONObject(msg.getExtra());
                EventBus.getDefault().post(new RoomLowWheatEvent(extra.optString("userId"), extra.optString("maiId")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return;
        }
        if (msg.getMessagestatus() == SONG_LIST) {
            EventBus.getDefault().post(new PointMusicListDataEvent());
            return;
        }
        if (msg.getMessagestatus() == SONG_CUT) {
            // The extra is parsed into the song and sent to every listener, then the requested
            // list is reloaded.
            EventBus.getDefault().post(new MusicCutAllUserEvent(new Gson().fromJson(msg.getExtra(), RoomYDSongModel.ListBean.class)));
            EventBus.getDefault().post(new PointMusicListDataEvent());
            return;
        }
        // Status 999 does not return, so after the seat update it is also added to the chat below
        // like an ordinary message.
        if (msg.getMessagestatus() == 999) {
            // Someone else's emoji shows on their seat too (the sender has set it on theirs).
            try {
                JSONObject extra = new JSONObject(msg.getExtra());
                String sender = extra.optString("userId");
                // Only when "isShowSeat" is "1" and the sender is someone else; only the first
                // seat holding that user is updated.
                if ("1".equals(extra.optString("isShowSeat")) && !sender.equals(String.valueOf(mySelf()))) {
                    for (RoommoodModel seat : mRoomModel.getRoommood()) {
                        if (seat.getMaiUser() != null && sender.equals(seat.getMaiUser().getUserid())) {
                            seat.setEmoji(extra.optString("emImg"));
                            EventBus.getDefault().post(new RoomInfoUpdateEvent());
                            break;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Any other status lands here and becomes a chat line for the chat page.
        mMsgList.add(new RoomChatModel(message));
        EventBus.getDefault().post(new RoomChatMsgInEvent(message));
    }

    /** Tells the room its requested songs changed, or (song not null) that this song plays now. */
    public static void sendSong(RoomYDSongModel.ListBean song) {
        // With null the body is "{}" and the status is SONG_LIST; with a song the body is that
        // song as JSON and the status is SONG_CUT.
        ChatRoomCustomMsg im = ChatRoomCustomMsg.obtain(song == null ? "{}" : new Gson().toJson(song));
        im.setMessagestatus(song == null ? SONG_LIST : SONG_CUT);
        IMManager.getInstance().sendMessage(im, mRoomModel.getRoomcode());
    }

    /** Tells a user a manager has taken off a seat to leave it (their RoomMainFragment does). */
    public static void sendLowWheat(String userId, String maiId) {
        try {
            JSONObject extra = new JSONObject();
            extra.put("userId", userId);
            extra.put("maiId", maiId);
            // The extra reads, for example, {"userId":"42","maiId":"3"}, and received on each
            // device turns it into RoomLowWheatEvent.
            ChatRoomCustomMsg im = ChatRoomCustomMsg.obtain(extra.toString());
            im.setMessagestatus(LOW_WHEAT);
            IMManager.getInstance().sendMessage(im, mRoomModel.getRoomcode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** A line for everyone in the room (msgType "5"). */
    private void sendNotice(String text) {
        // The notice text travels in the extra under msgType "5". A missing picture is sent as an
        // empty Uri.
        ChatRoomCustomMsg im = ChatRoomCustomMsg.obtain(null);
        im.setMsgType("5");
        im.setExtra(text);
        im.setUserInfo(new UserInfo(String.valueOf(LOGIN_USER.getId()), LOGIN_USER.getLoginname(), Uri.parse(LOGIN_USER.getPic() == null ? "" : LOGIN_USER.getPic())));
        IMManager.getInstance().sendMessage(im, mRoomModel.getRoomcode());
    }

    private void showMore() {
        RoomMoreFragmentDialog dialog = new RoomMoreFragmentDialog();
        Bundle bundle = new Bundle();
        // The dialog gets the admin value and room type, from which it builds its items; the
        // clicks come back to onClickItem.
        bundle.putString("admin", mRoomModel.getAdmin());
        bundle.putString("roomtypeid", mRoomModel.getRoomtypeid());
        dialog.setArguments(bundle);
        dialog.setMeunInterface(this);
        dialog.show(getSupportFragmentManager(), "RoomMoreFragmentDialog");
    }

    @Override
    public void onClickItem(int resIcon) {
        if (resIcon == R.mipmap.room_background_icon) {
            minimise();
        } else if (resIcon == R.mipmap.room_mgr_icon) {
            openScreen("com.belbenia.rrmmp.activity.RoomSetActivity");
        } else if (resIcon == R.mipmap.room_close_allmai_icon) {
            toggleAllSeats(true);
        } else if (resIcon == R.mipmap.room_open_allmai_icon) {
            toggleAllSeats(false);
        } else if (resIcon == R.mipmap.room_clear_ml_icon) {
            clearCharm();
        } else if (resIcon == R.mipmap.room_clear_icon) {
            // The null event tells the chat page to redraw its now empty list.
            mMsgList.clear();
            EventBus.getDefault().post(new RoomChatMsgUpdateEvent(null));
        } else if (resIcon == R.mipmap.room_report_icon) {
            openScreen("com.belbenia.rrmmp.activity.ReportRoomActiivty");
        } else if (resIcon == R.mipmap.room_invient_msg_icon) {
            openScreen("com.belbenia.rrmmp.activity.InvitedfriendsActivity");
        } else if (resIcon == R.mipmap.room_close_icon) {
            // Managers close the room at the backend first and post RoomCloseEvent only on
            // success; everyone else just posts it, which makes this user leave.
            if (mRoomModel.isManager()) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("roomid", mRoomModel.getRoomcode());
                    new CloseRoomPresenter(new DataCall() {
                        @Override
                        public void success(Object data, Object... args) {
                            EventBus.getDefault().post(new RoomCloseEvent(mRoomModel.getRoomcode()));
                        }

                        @Override
                        public void fail(ApiException e, Object... args) {
                            UIUtils.showToastSafe(e.getDisplayMessage());
                        }
                    }).reqeust(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                EventBus.getDefault().post(new RoomCloseEvent(mRoomModel.getRoomcode()));
            }
        }
    }

    private void openScreen(String className) {
        // The gotoRoom flag is set before the new screen starts, so the main screen knows to bring
        // the room back.
        gotoOther();
        startActivity(new Intent().setClassName(this, className));
    }

    /** Closes (or opens) every seat but the owner's. */
    private void toggleAllSeats(boolean close) {
        StringBuilder ids = new StringBuilder();
        for (RoommoodModel seat : mRoomModel.getRoommood()) {
            if (!"0".equals(seat.getMaiId())) {
                // Seats "0", "1" and "2" give "1,2".
                ids.append(ids.length() == 0 ? "" : ",").append(seat.getMaiId());
            }
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomCode", mRoomModel.getRoomcode());
            // The same id list goes out under "closedwheat" to close or under "wheatopening" to
            // open.
            jsonObject.put(close ? "closedwheat" : "wheatopening", ids.toString());
            new WheatPrenseter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    UIUtils.showToastSafe(close ? R.string.close_the_success : R.string.open_the_success);
                    // Fetches the room again so the seats show the new state without waiting for
                    // the next tick.
                    refresh();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void clearCharm() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", mRoomModel.getRoomcode());
            new ClearCharmPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    refresh();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Leaves the screen but stays in the room; the main screen shows it as a floating head. */
    private void minimise() {
        // The room is not left: IM, RTC and the static state stay, and only the screen ends, which
        // stops the refresh task.
        gotoRoom = false;
        EventBus.getDefault().post(new RoomMinEvent());
        finish();
    }

    @Override
    public void onBackPressed() {
        minimise();
    }

    /** The settings were saved (RoomSetActivity already updated mRoomModel). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomSet(RoomSetUpdateEvent event) {
        // Settings saved for any other room are ignored.
        if (event.getRoomcode().equals(mRoomModel.getRoomcode())) {
            showRoom();
        }
    }

    /** Hears RoomCloseEvent for as long as the app runs, so the room is left also with its screen gone (minimised). */
    public static class Closer {
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onRoomClose(RoomCloseEvent event) {
            // A code names the room to close; null means whatever room is open.
            if (event.getRoomcode() != null && !event.getRoomcode().isEmpty()
                    && !event.getRoomcode().equals(mRoomModel.getRoomcode())) {
                return;
            }
            closeRoom();
        }
    }

    static {
        // Runs once, when the class is first initialised, such as on the first start call or
        // mRoomModel read, so one Closer is registered for the whole process.
        EventBus.getDefault().register(new Closer());
    }

    /** The room's screen, if there is one, finishes once the room is left. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomClosed(RoomCloseFinishEvent event) {
        // The guard avoids a second finish when the screen is already closing.
        if (!isFinishing()) {
            finish();
        }
    }

    /** Leaves the room for good: backend, RTC and IM, then tells whoever asked (and the room's screen). */
    private static void closeRoom() {
        leave();
        // The callback is taken and cleared before it runs, so it runs at most once, even if it
        // sets a new one or starts another close.
        RoomCloseCb cb = mRoomCloseCb;
        mRoomCloseCb = null;
        if (cb != null) {
            cb.cb();
        }
        // Posted after leave, so a screen that finishes on it sees the room already reset.
        EventBus.getDefault().post(new RoomCloseFinishEvent());
    }

    private static void leave() {
        // Read before mRoomModel is reset, so the quit request and the IM quit name the room that
        // was open.
        String code = mRoomModel.getRoomcode();
        // With no room open this does nothing, so a second call is harmless.
        if (code.isEmpty()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", code);
            jsonObject.put("userid", String.valueOf(mySelf()));
            // The quit request's result is not waited for; RTC, IM and local state are reset right
            // after sending it.
            new QuitRoomPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RoomAudioManager.getInstance().leaveAudioRoom();
        RongIMClient.getInstance().quitChatRoom(code, null);
        RongIMClient.getInstance().removeOnReceiveMessageListener(receiver);
        // A fresh RoomModel leaves the room code "", which every other static member reads as no
        // room open.
        mRoomModel = new RoomModel();
        mMsgList.clear();
        gotoRoom = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Before the first entry, entered schedules the refresh itself; here it only restarts
        // after a pause.
        if (entered) {
            handler.removeCallbacks(refreshTask);
            handler.postDelayed(refreshTask, REFRESH_MS);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshTask);
    }

    @Override
    protected void destoryData() {
    }

    @Override
    protected void onDestroy() {
        // Stops the refresh and the screen's own subscribers; the static Closer and the IM
        // receiver remain until leave.
        handler.removeCallbacks(refreshTask);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
