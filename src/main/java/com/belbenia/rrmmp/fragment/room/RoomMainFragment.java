/*
 * Runs the main screen of a voice chat room. It lays out the slot list (RoommoodModel entries)
 * according to the room type held in the shared mRoomModel from RoomActivity. It handles taps on
 * slots: taking, leaving, opening and closing them, and manager actions. It fills a user-info
 * popup with follow, block, mute, kick and gift actions, and sends text and emoji messages to the
 * room through IMManager. Server calls go through presenter objects whose DataCall callbacks
 * update the views. In KTV rooms it loads the requested-song list, reports the chosen song with
 * cut() and mixes its audio into the RTC stream. Room updates, song changes, removals from a slot
 * and incoming messages arrive as EventBus events, registered in onCreate and unregistered in
 * onDestroy.
 */
package com.belbenia.rrmmp.fragment.room;

import static com.belbenia.rrmmp.activity.RoomActivity.mRoomModel;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRoom;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.FindUserModel;
import com.belbenia.common.bean.MaiweiUser;
import com.belbenia.common.bean.MsgReceiveEvent;
import com.belbenia.common.bean.MusicCutAllUserEvent;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.PointMusicListDataEvent;
import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomEmojiSendEvent;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoomLowWheatEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.common.bean.RoomSendTextEvent;
import com.belbenia.common.bean.RoomUserConList;
import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.WheatModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.custommsg.ChatRoomCustomMsg;
import com.belbenia.common.inter.RoomAudioCallback;
import com.belbenia.common.util.CommonUtils;
import com.belbenia.common.util.EmoticonUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.common.util.im.RoomAudioManager;
import com.belbenia.common.util.im.helper.SpeakVolCallback;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.common.util.view.BottomDialog;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.activity.RoomOnlineActivity;
import com.belbenia.rrmmp.adapter.QueueAdapter;
import com.belbenia.rrmmp.adapter.RoomTopRightAdapter;
import com.belbenia.rrmmp.event.MessageUserEvent;
import com.belbenia.rrmmp.event.MusicUpdateEvent;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.AddBlackListPresenter;
import com.belbenia.rrmmp.presenter.BanmaiPrenseter;
import com.belbenia.rrmmp.presenter.FilterStrPresenter;
import com.belbenia.rrmmp.presenter.FindUserPrenseter;
import com.belbenia.rrmmp.presenter.FollowPresebter;
import com.belbenia.rrmmp.presenter.GetRoomGiftPrenseter;
import com.belbenia.rrmmp.presenter.GetRoomUserConPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.KickOutPresenter;
import com.belbenia.rrmmp.presenter.LowerWheatPrenseter;
import com.belbenia.rrmmp.presenter.MuteUserPresenter;
import com.belbenia.rrmmp.presenter.RemoveFollowPresenter;
import com.belbenia.rrmmp.presenter.RoomCutSongPresenter;
import com.belbenia.rrmmp.presenter.RoomYDSongPresenter;
import com.belbenia.rrmmp.presenter.UpSequencePresenter;
import com.belbenia.rrmmp.presenter.UpdateMaiPresenter;
import com.belbenia.rrmmp.presenter.UpperWheatPrenseter;
import com.belbenia.rrmmp.presenter.WheatPrenseter;
import com.belbenia.rrmmp.third.Helper;
import com.luck.picture.lib.tools.ToastUtils;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements DialogFragmentDataCallback so the CommentDialogFragment opened by showInput can pass
 * typed text back through send(), which forwards it to sendMessage for the current room.
 */
public class RoomMainFragment extends WDFragment implements DialogFragmentDataCallback {

    @BindView(R.id.edt_input_text)
    EditText edt_input_text;

    @BindView(R.id.equipment_linyout)
    LinearLayout equipment_linyout;

    @BindView(R.id.send_linyout)
    LinearLayout send_linyout;
    /**
     * Built in initView from queueList and attached to only one of queue_list, queue_list2 or
     * queue_list3, chosen by room type. roomInfoUp refreshes it after refilling queueList, and
     * getmaidid passes it the ids of blocked slots through maibi.
     */
    QueueAdapter queueAdapter;

    //礼物弹窗
    IMGiftFragment mGiftPop;
    //上麦弹窗
    IMMicFragment mMicFragment;
    //音乐对话框
    IMMusicFragment mIMMusicFragment;

    /**
     * Created on the first showMsg and reused after that; onDestroy drops it together with the
     * other cached dialogs.
     */
    RoomMsgFragment roomMsgFragment;

    @BindView(R.id.go_back)
    ImageView go_back;

    @BindView(R.id.msgText)
    TextView msgText;

    @BindView(R.id.ktv_msg_layout)
    RelativeLayout msgLayout;

    @BindView(R.id.mEggImub)
    ImageView mEgg;

    @BindView(R.id.ktv_play_btn)
    TextView mKtvPlayBtn;

    @BindView(R.id.queue_list)
    RecyclerView queue_list;
    @BindView(R.id.queue_list2)
    RecyclerView queue_list2;

    @BindView(R.id.queue_list3)
    RecyclerView queue_list3;

    @BindView(R.id.ktv_layout)
    View mKtvLayout;

    @BindView(R.id.ktv_desc)
    TextView mKtvDescTv;
    @BindView(R.id.ktv_name)
    TextView mKtvNameTv;
    @BindView(R.id.ktv_head)
    ImageView mKtvHead;
    @BindView(R.id.top_recy)
    RecyclerView mTopRecy;
    /**
     * Cast from getActivity() at the start of initView; the showLoading and hideLoading calls
     * around server requests go through it.
     */
    RoomActivity mActivity;
    @BindView(R.id.ktv_bg)
    ImageView mKtvBg;

    @BindView(R.id.speak_btn)
    ImageView mSpeakBtn;
    @BindView(R.id.voice_btn)
    ImageView mVoiceBtn;
    RoomTopRightAdapter mTopAdapter;
    /**
     * Holds at most the one page of three entries that initData2 requests; it is cleared before
     * refilling so the adapter never shows stale rows.
     */
    List<RoomUserConModel> mTopList = new ArrayList<>();
    /**
     * Inflated once in initView. showUserInfo rewrites its texts and replaces every click listener
     * on each call, so the buttons always act on the user most recently loaded.
     */
    private View mUserInfoPop;
    private View mNoticePop;
    private PopupWindow popupWindow_userInfo;
    /**
     * Filled from mRoomModel.getRoommood() in initView and roomInfoUp. Index 0 is special: it
     * spans the full grid row in normal rooms, checkAdmin skips it, and adapterClick shifts
     * private and KTV positions by one to step past it.
     */
    List<RoommoodModel> queueList = new ArrayList<>();
    /**
     * The requested songs from the last getYd response; currentPlayIndex and the fallback in
     * playMusic's failure path index into it.
     */
    private List<RoomYDSongModel.ListBean> mSongList = new ArrayList<>();
    private PopupWindow popupWindow_notice;
    @BindView(R.id.ktv_rank_layout)
    View mRankLayout;
    @BindView(R.id.ktv_song_name)
    TextView mSongNameTv;


    /**
     * Position in mSongList of the song in model. getYd sets it from the selected entry and the
     * join-failure path advances it modulo the list size.
     */
    int currentPlayIndex;
    /**
     * Static, so it outlives a single fragment instance. showKtv stores the current song id here,
     * and onDestroy resets it to 0.
     */
    public static int mPlaySongId = 0;
    /**
     * Mirrors whether the mixer is playing. It takes startMix's result in playMusic and is flipped
     * by play(), which chooses between pause and resume from its current value.
     */
    boolean isPlay = false;
    /**
     * Set to true once playMusic has started a mix on the UI thread.
     */
    boolean isStart = false;
    /**
     * Copied from LOGIN_USER in initView and sent as userid with the gift-list request.
     */
    private long userId;
    /**
     * Tracks the speak state next to mSpeakBtn's activated flag. initView applies it to the
     * button; speakBtn, upWheatReq, lowWheatReq and getmaidid update both together.
     */
    boolean activated = false;
    @BindView(R.id.song_time_tv)
    TextView mSongTimeTv;
    @BindView(R.id.ktv_play_layout)
    View mPlayLayout;

    @BindView(R.id.music_text)
    TextView mMusicText;

    @BindView(R.id.mDianGeTv)
    TextView mDianGeTv;

    @BindView(R.id.mDianGeTv2)
    TextView mDianGe2;

    /**
     * Stores the current song id in the static mPlaySongId and then opens the KTV picker. The
     * picker's callback reloads the list through getYd(null), the same path a
     * PointMusicListDataEvent takes.
     */
    @OnClick({R.id.mDianGeTv, R.id.mDianGeTv2})
    public void showKtv() {
        mPlaySongId = model.getId();
        IMKtvFragment factory = new IMKtvFragment(getActivity(), new IMKtvFragment.KtvCb() {
            @Override
            public void cb() {
                getYd(null);
            }
        });
        factory.showPopupWindow();
    }

    /**
     * Loads the requested songs for the room. A null event is accepted because showKtv and
     * initView call it directly. If model already holds a song (non-zero id), only the list and
     * the empty-state views are refreshed. Otherwise the song is picked and reported through
     * cut().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getYd(PointMusicListDataEvent event) {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", mRoomModel.getRoomcode());
            new RoomYDSongPresenter(new DataCall<RoomYDSongModel>() {
                @Override
                public void success(RoomYDSongModel data, Object... args) {
                    mSongList.clear();
                    mSongList.addAll(data.getList());
                    ktvEmptySong(mSongList.isEmpty());
                    // Returning here when a song is already chosen lets a list refresh leave the
                    // current song alone; an empty list has nothing to pick.
                    if (mSongList.isEmpty() || model.getId() != 0) {
                        return;
                    }
                    // Picks the first entry the server flagged with isSel and records its
                    // position, so later failure handling continues from that spot in the list.
                    for (int i = 0; i < mSongList.size(); i++) {
                        if (mSongList.get(i).isSel()) {
                            currentPlayIndex = mSongList.indexOf(mSongList.get(i));
                            model = mSongList.get(i);
                            break;
                        }

                    }


                    // Fallback when no entry is flagged: use the remembered index. The size check
                    // guards against an index left over from a longer list. For example,
                    // currentPlayIndex 4 with 3 songs skips this step and leaves model unchosen.
                    if (model.getId() == 0 && currentPlayIndex < mSongList.size()) {
                        model = mSongList.get(currentPlayIndex);
                    }
                    // Refreshes the song display first, then reports the choice to the server
                    // through cut(), which only admins send and which then starts playing it.
                    musicBoFang();
                    cut();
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

    /**
     * Only admins control playback. The mixer is paused or resumed according to isPlay, then
     * isPlay and the button label flip together, so the two stay in step with the mixer.
     */
    @OnClick(R.id.ktv_play_btn)
    public void play() {
        if (!mRoomModel.isAdmin()) {
            return;
        }
        if (isPlay) {
            RCRTCAudioMixer.getInstance().pause();
        } else {
            RCRTCAudioMixer.getInstance().resume();
        }
        isPlay = !isPlay;
        playTextChange(isPlay);

    }

    /**
     * While playing, the button shows the R.string.suspended text; otherwise it shows
     * R.string.play.
     */
    private void playTextChange(boolean isPlay) {
        mKtvPlayBtn.setText(getString(isPlay ? R.string.suspended : R.string.play));
    }

    /**
     * Joins the room's audio as broadcaster before touching the mixer. On success it stops any
     * running mix and starts the given song on the UI thread. On failure it moves to another song
     * from mSongList. The model parameter hides the field of the same name, which is why the
     * failure path writes RoomMainFragment.this.model.
     */
    private void playMusic(RoomYDSongModel.ListBean model) {
        RoomAudioManager.getInstance().joinAudioRoomByBroadcaster(mRoomModel.getRoomcode(), new RoomAudioCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom data) {
                // Stopping first ensures a new song replaces the old one instead of starting while
                // it is still mixing.
                RCRTCAudioMixer.getInstance().stop();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // startMix's boolean result becomes isPlay, so a failed start leaves the
                        // button showing the play label.
                        isPlay = RCRTCAudioMixer.getInstance().startMix(model.getMusicurl(), RCRTCAudioMixer.Mode.MIX, true, 1);
                        playTextChange(isPlay);
                        isStart = true;
                    }
                });
            }

            @Override
            public void onFailed(int errCode) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mSongList.isEmpty()) {
                            return;
                        }
                        // Moves on to the next requested song when joining the audio room fails, wrapping
                        // to the start; with 3 songs, index 2 becomes (2 + 1) % 3 = 0. The empty check
                        // above keeps the modulo from dividing by zero. The later songs are tried in
                        // turn; once the list wraps, the first song is only shown, so a join that
                        // keeps failing does not loop.
                        currentPlayIndex = (currentPlayIndex + 1) % mSongList.size();
                        RoomMainFragment.this.model = mSongList.get(currentPlayIndex);
                        musicBoFang();
                        if (currentPlayIndex != 0) {
                            cut();
                        }
                    }
                });
            }
        });

    }

    /**
     * Admin-only. Reports model's id to the server as the room's current song and, once accepted,
     * plays it locally through playMusic. For non-admins getYd and the failure path therefore only
     * refresh the display.
     */
    public void cut() {
        if (!mRoomModel.isAdmin()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // Both ids go out as strings; the empty-string concatenation turns the numeric id into
            // text.
            jsonObject.put("roomid", mRoomModel.getRoomcode() + "");
            jsonObject.put("musicid", model.getId() + "");
            new RoomCutSongPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    // The model field is read when the response arrives, so if next() or the
                    // failure path replaced it in the meantime, that newer song is the one played.
                    playMusic(model);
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

    /**
     * The current song, shared by getYd, cut, next, musicBoFang and playMusic's failure path. It
     * starts as an empty ListBean until one of those assigns a song.
     */
    RoomYDSongModel.ListBean model = new RoomYDSongModel.ListBean();

    /**
     * Handles the song change broadcast to every member. Each client updates model and the header,
     * but only the admin restarts the mix. No cut() is sent here because the event already carries
     * the chosen song.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void next(MusicCutAllUserEvent event) {
        model = event.getModel();
        Log.i("zhang", "admin==" + mRoomModel.isAdmin() + "---" + event.getModel().getMusicname());
        if (mRoomModel.isAdmin()) {
            playMusic(event.getModel());
        }

        musicBoFang();
    }

    /**
     * Copies the requester's head, the song name and the requester's name from the current model
     * into the KTV header views. It reads the field once into a local so all three views come from
     * the same object.
     */
    private void musicBoFang() {
        RoomYDSongModel.ListBean model = RoomMainFragment.this.model;
        Helper.loadHead(getActivity(), model.getHead(), mKtvHead);
        mSongNameTv.setText(getString(R.string.the_current_song) + "：" + model.getMusicname());
        mKtvNameTv.setText(getString(R.string.and_so_a_person) + ":" + model.getUsername());
        mKtvDescTv.setText(getString(R.string.song) + ":" + model.getMusicname());
    }

    /**
     * A new emoji dialog is created on every tap, unlike the music and mic dialogs, which are
     * cached in fields.
     */
    @OnClick(R.id.emoji)
    public void emoji() {
        IMEmojiFragment fragment = new IMEmojiFragment();
        fragment.show(getChildFragmentManager());

    }

    /**
     * Created on first use and reused; onDestroy clears the reference.
     */
    @OnClick(R.id.music)
    public void music() {
        if (mIMMusicFragment == null) {
            mIMMusicFragment = new IMMusicFragment();
        }
        mIMMusicFragment.show(getChildFragmentManager());
    }

    @OnClick(R.id.message_image)
    public void message_image() {
        showInput();
    }


    /**
     * An activated button means remote audio is heard. Each tap flips the state and mutes all
     * remote audio when the button ends up inactive. initView starts it activated. When no RTC
     * room is joined, only the button state changes.
     */
    @OnClick(R.id.voice_btn)
    public void voiceBtn(View v) {
        v.setActivated(!v.isActivated());
        if (RCRTCEngine.getInstance().getRoom() != null) {
            RCRTCEngine.getInstance().getRoom().muteAllRemoteAudio(!v.isActivated());
        }
    }

    @OnClick(R.id.go_back)
    public void toRank() {
        ARouter.getInstance().build("/main/RoomRankingActivity").withString("roomid", mRoomModel.getRoomcode()).navigation();
    }

    /**
     * Sends type "1" when the button is currently activated and "0" when it is not, then flips the
     * button and activated only after the server accepts. The microphone is then disabled whenever
     * the button is inactive. For example: button off, request with "0", success, button on,
     * microphone enabled.
     */
    @OnClick(R.id.speak_btn)
    public void speakBtn(View v) {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", "" + mRoomModel.getRoomcode());
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            jsonObject.put("type", v.isActivated() ? "1" : "0");
            // Every path after this point calls hideLoading, whether the request succeeds or
            // fails.
            mActivity.showLoading();
            new UpdateMaiPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    mActivity.hideLoading();
                    v.setActivated(!v.isActivated());
                    activated = !activated;
                    RCRTCEngine.getInstance().getDefaultAudioStream().setMicrophoneDisable(!mSpeakBtn.isActivated());

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    //发送
    @OnClick(R.id.send_message)
    public void send_message() {
        showInput();
    }


    /**
     * setDataCallback(this) is what routes the dialog's text back into send(); the tag passed to
     * show names the dialog in the child fragment manager.
     */
    private void showInput() {
        CommentDialogFragment commentDialogFragment = new CommentDialogFragment();
        commentDialogFragment.setDataCallback(this);
        commentDialogFragment.show(getChildFragmentManager(), "CommentDialogFragment");
    }


    /**
     * The unread badge is cleared before the message list opens, so messages already waiting count
     * as read.
     */
    @OnClick(R.id.ktv_msg_layout)
    public void showMsg() {
        setUnReadCount("0");
        if (roomMsgFragment == null) {
            roomMsgFragment = new RoomMsgFragment();
        }
        roomMsgFragment.show(getChildFragmentManager());
    }

    /**
     * Counts messages in msgText itself. A hidden badge means zero, so the first message shows 1
     * and later ones parse the text and add one. The null check covers events delivered before the
     * views are bound, because registration happens in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadEvent(MsgReceiveEvent event) {
        if (msgText == null) {
            return;
        }

        if (msgText.getVisibility() == View.VISIBLE) {
            int count = CommonUtils.getInt(msgText.getText().toString());
            msgText.setText(String.valueOf(++count));
        } else {
            msgText.setVisibility(View.VISIBLE);
            msgText.setText(String.valueOf(1));
        }
    }

    /**
     * Null, empty and "0" hide the badge and reset its text to "0"; any other value is shown as
     * given. For example, "5" shows the badge with 5, and "0" hides it.
     */
    private void setUnReadCount(String unReadCount) {
        if (!TextUtils.isEmpty(unReadCount) && !TextUtils.equals("0", unReadCount)) {
            msgText.setVisibility(View.VISIBLE);
            msgText.setText(unReadCount);
        } else {
            msgText.setVisibility(View.GONE);
            msgText.setText("0");
        }
    }


    /**
     * Rebuilds the slot list from the shared room model after a RoomInfoUpdateEvent, which
     * emojiSend also posts. It then recomputes the blocked slots through getmaidid and shows the
     * music button only to a manager who is sitting on a slot.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfoUp(RoomInfoUpdateEvent event) {
        queueList.clear();
        queueList.addAll(mRoomModel.getRoommood());
        queueAdapter.notifyDataSetChanged();
        getmaidid(new ArrayList<>(), mRoomModel.getRoommood());
        mMusicView.setVisibility(isUpMai() && mRoomModel.isManager() ? View.VISIBLE : View.GONE);
    }

    /**
     * Created on first use and reused; onDestroy clears the reference.
     */
    @OnClick(R.id.anisochilus)
    public void anisochilus() {
        if (mMicFragment == null) {
            mMicFragment = new IMMicFragment();
        }
        mMicFragment.show(getChildFragmentManager());

    }


    /**
     * Preset gift target set by the popup's gift button or by MessageUser. showGift hands it to
     * the gift dialog and then resets it to empty strings, so a plain tap on the gift button opens
     * with no preset target.
     */
    private String checkId;
    private String checkHead;
    private String checkNick;

    //礼物
    @OnClick(R.id.send_gift)
    public void send_gift() {
        if (giftList == null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("userid", String.valueOf(userId));
                jsonObject.put("roomid", mRoomModel.getRoomcode());
                mActivity.showLoading();
                new GetRoomGiftPrenseter(new DataCall<RoomGiftBean>() {
                    @Override
                    public void success(RoomGiftBean data, Object... args) {
                        mActivity.hideLoading();
                        giftList = data.getList();
                        Log.e("TAG", "success: " + data.getList().size());
                        showGift();

                    }

                    @Override
                    public void fail(ApiException e, Object... args) {
                        mActivity.hideLoading();
                    }
                }).reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            showGift();
        }
    }


    /**
     * Null until the first successful gift request; send_gift uses that null to decide whether to
     * fetch.
     */
    List<RoomGiftBean.ListBean> giftList = null;

    /**
     * The gift list is passed only when the dialog is first created; later calls reuse that
     * instance. The preset target is applied after show on every call and then cleared.
     */
    private void showGift() {
        if (mGiftPop == null) {
            mGiftPop = new IMGiftFragment();
            mGiftPop.setGiftList(giftList, new ArrayList<>(), mRoomModel.getRoomcode());
        }
        mGiftPop.show(getChildFragmentManager());

        mGiftPop.setCheckInfo(checkId, checkHead, checkNick);
        checkId = "";
        checkHead = "";
        checkNick = "";

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_main;
    }

    /**
     * The order matters. mActivity and userId come first because later requests use them. The
     * popups are built before any tap can open them. queueList is filled before the adapter is
     * created, and checkAdmin, which reads queueList, runs after that. getYd runs only for KTV
     * rooms.
     */
    @Override
    protected void initView() {
        mActivity = (RoomActivity) getActivity();
        userId = LOGIN_USER.getId();
        mUserInfoPop = View.inflate(mActivity, R.layout.pop_data, null);
        mNoticePop = View.inflate(mActivity, R.layout.pop_notice, null);
        View closeBtn = mNoticePop.findViewById(R.id.close);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow_notice.dismiss();
            }
        });
        popupWindow_userInfo = new PopupWindow(mUserInfoPop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow_userInfo.setFocusable(true);
        popupWindow_userInfo.setOutsideTouchable(true);
        popupWindow_userInfo.setAnimationStyle(R.style.anim_menu_bottombar);
        // Gives the popup a background so that, together with setOutsideTouchable, a touch outside
        // it dismisses it.
        popupWindow_userInfo.setBackgroundDrawable(new BitmapDrawable(null, ""));

        popupWindow_notice = new PopupWindow(mNoticePop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow_notice.setFocusable(true);
        popupWindow_notice.setOutsideTouchable(true);
        popupWindow_notice.setAnimationStyle(R.style.anim_menu_bottombar);
        popupWindow_notice.setBackgroundDrawable(new BitmapDrawable(null, ""));

        // Hosts RoomMainBottomFragment in the commentRecyclerView container.
        // commitAllowingStateLoss lets the commit go through even if the state has already been
        // saved.
        FragmentTransaction mTransaction = getFragmentManager().beginTransaction();
        mTransaction.replace(R.id.commentRecyclerView, new RoomMainBottomFragment());
        mTransaction.commitAllowingStateLoss();


        queueList.clear();
        queueList.addAll(mRoomModel.getRoommood());
        queueAdapter = new QueueAdapter(getContext(), queueList);
        queueAdapter.setPrivate(isPrivate());
        queueAdapter.setKtv(isKtv());
        queueAdapter.setDianTai(isDianTai());
        // Normal and DianTai rooms share queue_list, private rooms use queue_list2 inside
        // mPrivateLayout, and KTV rooms use queue_list3 inside mKtvLayout. Exactly one of the
        // three gets the adapter below.
        queue_list.setVisibility(isNormal() || isDianTai() ? View.VISIBLE : View.GONE);
        mPrivateLayout.setVisibility(isPrivate() ? View.VISIBLE : View.GONE);
        mKtvLayout.setVisibility(isKtv() ? View.VISIBLE : View.GONE);
        mNoKtvLayout.setVisibility(isKtv() ? View.GONE : View.VISIBLE);
        if (isNormal() || isDianTai()) {
            queue_list.setAdapter(queueAdapter);
            // Four columns, with position 0 taking all four. With nine slots, for example, the
            // layout is one full-width row followed by two rows of four.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position == 0) {//群主这个position的singleSizeSpan = 4，就是1行了
                        return 4;
                    }
                    return 1;
                }
            });
            queue_list.setLayoutManager(gridLayoutManager);
        } else if (isPrivate()) {
            queue_list2.setAdapter(queueAdapter);
            // Private rooms lay their slots out two per row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
            queue_list2.setLayoutManager(gridLayoutManager);

        } else if (isKtv()) {
            queue_list3.setAdapter(queueAdapter);
            // KTV slots sit in one horizontal row. The decoration adds 12dp before the first item
            // and after the last one, so the row has margins at both ends and none between items.
            LinearLayoutManager gridLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
            queue_list3.setLayoutManager(gridLayoutManager);
            queue_list3.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.left = NotchScreenUtil.dp2px(getActivity(), 12);

                    } else if (parent.getChildAdapterPosition(view) == queueAdapter.getData().size() - 1) {
                        outRect.right = NotchScreenUtil.dp2px(getActivity(), 12);
                    }
                }
            });
            // Initial KTV state: the player stays hidden and the request button shows until getYd
            // reports songs through ktvEmptySong. The timer and the play button are shown only to
            // admins.
            mPlayLayout.setVisibility(View.GONE);
            mDianGeTv.setVisibility(View.VISIBLE);
            mSongTimeTv.setVisibility(mRoomModel.isAdmin() ? View.VISIBLE : View.GONE);
            mKtvPlayBtn.setVisibility(mRoomModel.isAdmin() ? View.VISIBLE : View.GONE);
            mDianGe2.setVisibility(View.VISIBLE);

        }


        // The empty list passed here is only a buffer that getmaidid fills with the blocked slot
        // ids for the adapter.
        getmaidid(new ArrayList<>(), mRoomModel.getRoommood());
        // Child clicks arrive with the adapter position; adapterClick maps that position onto
        // queueList.
        queueAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                adapterClick(position);
            }
        });

        mTopRecy.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mTopAdapter = new RoomTopRightAdapter(mTopList);
        mTopRecy.setAdapter(mTopAdapter);

        mRankLayout.setVisibility(isNormal() || isDianTai() ? View.VISIBLE : View.GONE);
        // The egg entry shows unless the egg game is turned off in the settings ("showEgg" "0").
        mEgg.setVisibility("0".equals(IMManager.getInstance().getString("showEgg")) ? View.GONE : View.VISIBLE);

        // Applies the stored speak state. The voice button starts activated, meaning remote audio
        // is on.
        mSpeakBtn.setActivated(activated);
        mVoiceBtn.setActivated(true);
        if (isUpMai() && mRoomModel.isManager()) {
            mMusicView.setVisibility(View.VISIBLE);
        } else {
            mMusicView.setVisibility(View.GONE);
        }
        // Starts three independent requests: the top-contributors row, a refresh of the logged-in
        // user, and, through checkAdmin, possibly taking a slot automatically.
        initData2();
        doRequestUserInfo();
        checkAdmin();
        if (isKtv()) {
            getYd(null);
        }

    }

    DecimalFormat decimalFormat;

    /**
     * Formats the value as mm:ss, treating it as seconds and dropping whole hours. For example,
     * 3725 gives (3725 % 3600) / 60 = 2 and 3725 % 60 = 5, so "02:05". The DecimalFormat is
     * created on first use and kept.
     */
    private String formatTime(int duration) {
        int currentPosition = duration;
        if (decimalFormat == null) {
            decimalFormat = new DecimalFormat("00");
        }
        String currentTime = decimalFormat.format((currentPosition % 3600) / 60) + ":" + decimalFormat.format(
                currentPosition % 60);
        return currentTime;
    }

    /**
     * An empty list shows only the request button; a non-empty one shows only the player.
     */
    private void ktvEmptySong(boolean isEmpty) {
        mPlayLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        mDianGeTv.setVisibility(isEmpty ? View.VISIBLE : View.GONE);


    }

    /**
     * Because && binds tighter than ||, this runs for every private room and for KTV rooms only
     * when the user is admin. It skips slot 0 and stops if the user already sits on an open,
     * occupied slot. Otherwise it takes the first slot with userswitchstatus 2 and a maiId other
     * than "0".
     */
    private void checkAdmin() {
        if (isPrivate() || mRoomModel.isAdmin() && isKtv()) {
            RoommoodModel model = null;
            for (int i = 1; i < queueList.size(); i++) {
                RoommoodModel bean = queueList.get(i);
                // Integer.parseInt throws NumberFormatException if either status field is not a
                // numeric string.
                if (Integer.parseInt(bean.getSwitchstatus()) == 1 &&
                        Integer.parseInt(bean.getUserswitchstatus()) == 1 &&
                        bean.getMaiUser().getUserid().equals("" + LOGIN_USER.getId())) {
                    return;
                }
                if (Integer.parseInt(bean.getUserswitchstatus()) == 2 &&
                        !bean.getMaiId().equals("0")) {
                    if (model == null) {
                        model = bean;
                    }
                }
            }

            if (model != null) {
                upWheatReq(model.getMaiId());
            }

        }
    }

    /**
     * Private and KTV adapters show the slots without index 0, so their positions are shifted up
     * by one; tapping adapter position 0 in a private room, for example, reads queueList[1]. Then,
     * by slot state: an open slot held by the user leads to leaving it, an open slot held by
     * someone else to their info, an empty open slot to wheatEmpty, and a closed slot to
     * openWheat.
     */
    private void adapterClick(int position) {
        if (isPrivate() || isKtv()) {//私密房点击，麦序索引+1
            position += 1;
        }
        RoommoodModel bean = queueList.get(position);
        if (Integer.parseInt(bean.getSwitchstatus()) == 1) {
            if (Integer.parseInt(bean.getUserswitchstatus()) == 1) {
                if (bean.getMaiUser().getUserid().equals("" + LOGIN_USER.getId())) {
                    lowWheat(bean);
                } else {
                    showUserInfo(bean);
                }
            } else {
                wheatEmpty(bean);
            }
        } else {
            //麦已经被关闭
            openWheat(bean);
        }
    }

    /**
     * Managers get a bottom menu of type 1. Options 1 to 5 take the slot, close it, pick a user to
     * put on it, call bimai, or call jiemai; any other position does nothing. Non-managers go
     * straight to the confirmation for taking the slot.
     */
    private void wheatEmpty(RoommoodModel model) {
        if (mRoomModel.isManager()) {
            BottomDialog dialog = new BottomDialog(getContext(), new BottomDialog.BottomDialogClickLister() {
                @Override
                public void onClick(int position) {
                    switch (position) {
                        case 1:
                            upWheat(model);
                            break;
                        case 2:
                            String maiId = model.getMaiId();
                            toggleWheat(maiId, true);
                            break;
                        case 3:
                            upSequence(model);
                            break;
                        case 4:
                            bimai(model);
                            break;
                        case 5:
                            jiemai(model);
                            break;
                    }
                }
            }, 1);
            dialog.show();
        } else {
            upWheat(model);
        }

    }

    /**
     * Sends the slot id under banmaiopening. Only success gives feedback (a long toast); failure
     * is silent.
     */
    private void jiemai(RoommoodModel model) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("roomCode", mRoomModel.getRoomcode());
            jsonObject.put("banmaiopening", model.getMaiId());
            BanmaiPrenseter banmaiPrenseter = new BanmaiPrenseter(new DataCall() {

                @Override
                public void success(Object data, Object... args) {
                    String s = model.getMaiId();
                    Toast.makeText(getContext(), getString(R.string.solution_of_wheat_success), Toast.LENGTH_LONG).show();
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            });
            banmaiPrenseter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same request as jiemai but with the slot id under banmaiwheat, and a different success
     * toast.
     */
    private void bimai(RoommoodModel model) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("roomCode", mRoomModel.getRoomcode());
            jsonObject.put("banmaiwheat", model.getMaiId());
            BanmaiPrenseter banmaiPrenseter = new BanmaiPrenseter(new DataCall() {

                @Override
                public void success(Object data, Object... args) {
                    String s = model.getMaiId();
                    Toast.makeText(getContext(), getString(R.string.banned_wheat_success), Toast.LENGTH_LONG).show();
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            });
            banmaiPrenseter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * maiId is the slot chosen in upSequence and waits for onResume after RoomOnlineActivity
     * returns. maiId1 is the slot the current user took in upWheatReq; getmaidid uses it to find
     * that slot's block state.
     */
    private String maiId;
    private String maiId1;

    /**
     * Remembers the slot, stores "1" under upSequence and opens the online-user list. The request
     * itself is sent later in onResume, only when a value under userid_online is present.
     */
    private void upSequence(RoommoodModel model) {
        maiId = model.getMaiId();
        SharedPrefrenceUtils.saveString(getContext(), "upSequence", "1");
        startActivity(new Intent(getContext(), RoomOnlineActivity.class));
    }

    /**
     * Non-managers can do nothing with a closed slot. Managers get a menu of type 2 whose option 1
     * reopens the slot through toggleWheat.
     */
    private void openWheat(RoommoodModel model) {
        if (mRoomModel.isManager()) {
            BottomDialog dialog = new BottomDialog(getContext(), new BottomDialog.BottomDialogClickLister() {
                @Override
                public void onClick(int position) {
                    switch (position) {
                        case 1:
                            String maiId = model.getMaiId();
                            toggleWheat(maiId, false);
                            break;
                    }
                }
            }, 2);
            dialog.show();
        }
    }

    /**
     * Asks for confirmation before taking the slot. Cancel and back both just close the dialog.
     */
    private void upWheat(RoommoodModel model) {
        new AlertDialog.Builder(mActivity).setTitle(getString(R.string.dialog_tip))
                .setMessage(getString(R.string.whether_to_upload_to_the_location))
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        upWheatReq(model.getMaiId());
                    }
                })
                .setNeutralButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                })
                .setCancelable(true)
                .show();
    }


    /**
     * After the server accepts the request, it joins RTC as broadcaster and, on the UI thread,
     * turns the speak button off and records maiId1. If mailist marks that slot with banmai "0",
     * the button also becomes unclickable. The microphone is then disabled because the button is
     * inactive, so the user always joins muted.
     */
    public void upWheatReq(String maiId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", mRoomModel.getRoomcode());
            jsonObject.put("maiId", maiId);
            jsonObject.put("userid", String.valueOf(LOGIN_USER.getId()));
            jsonObject.put("admin", mRoomModel.getAdmin());
            new UpperWheatPrenseter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    try {
                        // The surrounding catch (Exception) also absorbs an empty args array or a
                        // non-JSONObject first argument; in those cases nothing after the request
                        // happens.
                        if (((JSONObject) args[0]) != null) {
                            RoomAudioManager.getInstance().joinAudioRoomByBroadcaster(mRoomModel.getRoomcode(), new RoomAudioCallback<RCRTCRoom>() {
                                @Override
                                public void onSuccess(RCRTCRoom data) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mSpeakBtn.setActivated(false);
                                            activated = false;
                                            maiId1 = maiId;
                                            for (int i = 0; i < mailist.size(); i++) {

                                                if (mailist.get(i).getBanmai().equals("0") && mailist.get(i).getMaiId().equals(maiId1)) {
                                                    mSpeakBtn.setClickable(false);
                                                    mSpeakBtn.setActivated(false);
                                                    activated = false;
                                                }
                                            }
                                            RCRTCEngine.getInstance().getDefaultAudioStream().setMicrophoneDisable(!mSpeakBtn.isActivated());

                                        }
                                    });
                                }

                                // A failed RTC join leaves the speak state and maiId1 unchanged.
                                @Override
                                public void onFailed(int errCode) {
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes bean's user from their slot. roomuserid is the acting user and userid is the target.
     * showToast is true only from the user-info popup; the self-leave dialog and the removal event
     * pass false.
     */
    private void lowWheatReq(RoommoodModel bean, boolean showToast) {
        try {

            String maiId = bean.getMaiId();
            // When the slot id is missing, as in the model lowWheatNoti builds, it is looked up by
            // the user's id in queueList. The loop does not break, so the last matching slot wins.
            if (maiId == null || maiId.length() == 0) {
                for (int i = 0; i < queueList.size(); i++) {
                    RoommoodModel bean2 = queueList.get(i);
                    if (bean2.getMaiUser() == null || bean.getMaiUser() == null) {
                        continue;
                    }
                    if (bean2.getMaiUser().getUserid() == null || !bean2.getMaiUser().getUserid().equals(bean.getMaiUser().getUserid())) {
                        continue;
                    }
                    maiId = bean2.getMaiId();
                }
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", mRoomModel.getRoomcode());
            jsonObject.put("maiId", maiId);
            jsonObject.put("roomuserid", String.valueOf(LOGIN_USER.getId()));
            jsonObject.put("userid", bean.getMaiUser().getUserid());
            LowerWheatPrenseter presenter = new LowerWheatPrenseter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    // If the target is the current user and showToast is false, the local leave
                    // runs: RoomActivity.downWheat and the speak button turned off. If someone
                    // else was removed, RoomActivity.sendLowWheat tells them.
                    if (bean.getMaiUser().getUserid().equals(String.valueOf(LOGIN_USER.getId()))) {
                        if (!showToast) {
                            RoomActivity.downWheat(getActivity());
                            mSpeakBtn.setActivated(false);
                            activated = false;

                        }
                    } else {
                        // Reads maiId back from the request JSON so the resolved id is sent.
                        // org.json's put drops the key when the value is null, and optString then
                        // yields an empty string.
                        RoomActivity.sendLowWheat(bean.getMaiUser().getUserid(), jsonObject.optString("maiId"));
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            });
            presenter.reqeust(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * A KTV admin cannot leave their slot and only gets a toast. For everyone else, private rooms
     * use a different confirmation text, and a yes runs the request with showToast false.
     */
    private void lowWheat(RoommoodModel bean) {
        if (isKtv() && mRoomModel.isAdmin()) {
            UIUtils.showToastSafe(R.string.the_homeowner_could_not_wheat);
        } else {
            String text = getString(
                    mRoomModel.getType() == RoomModel.RoomType.Private ? R.string.you_will_exit_the_private_chat_room
                            : R.string.whether_the_wheat);
            new AlertDialog.Builder(mActivity).setTitle(getString(R.string.dialog_tip))
                    .setMessage(text)
                    .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            lowWheatReq(bean, false);
                        }
                    })
                    .setNeutralButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    })
                    .setCancelable(true)
                    .show();
        }

    }

    /**
     * Each room-type check reads mRoomModel again on every call instead of caching the type.
     */
    private boolean isPrivate() {
        return mRoomModel.getType() == RoomModel.RoomType.Private;
    }

    private boolean isDianTai() {
        return mRoomModel.getType() == RoomModel.RoomType.DianTai;
    }

    private boolean isNormal() {
        return mRoomModel.getType() == RoomModel.RoomType.Normal;
    }

    private boolean isKtv() {
        return mRoomModel.getType() == RoomModel.RoomType.Ktv;
    }

    /**
     * The same slot id goes under closedwheat to close the slot and under wheatopening to reopen
     * it. Only success shows a toast; the loading indicator is hidden either way.
     */
    private void toggleWheat(String maiId, boolean closed) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomCode", "" + mRoomModel.getRoomcode());
            if (closed) {
                jsonObject.put("closedwheat", maiId);
            } else {
                jsonObject.put("wheatopening", maiId);
            }
            mActivity.showLoading();
            new WheatPrenseter(new DataCall<WheatModel>() {
                @Override
                public void success(WheatModel data, Object... args) {
                    mActivity.hideLoading();
                    ToastUtils.s(getContext(), closed ? getString(R.string.close_the_success) : getString(R.string.open_the_success));

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * banned "1" sends muteDuration "0" and shows the lifted toast. Any other value sends "36000"
     * with the ten_hours_of_silence toast. The popup is dismissed on success and on failure alike.
     */
    private void banWheat(RoommoodModel bean, String banned) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", "" + mRoomModel.getRoomcode());
            jsonObject.put("target", "" + bean.getMaiUser().getUserid());
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            if (TextUtils.equals("1", banned)) {
                jsonObject.put("muteDuration", "0");
            } else {
                jsonObject.put("muteDuration", "36000");
            }
            mActivity.showLoading();
            new MuteUserPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    mActivity.hideLoading();
                    if (TextUtils.equals("1", banned)) {
                        ToastUtils.s(getContext(), getString(R.string.the_gag_has_been_lifted));
                    } else {
                        ToastUtils.s(getContext(), getString(R.string.ten_hours_of_silence));
                    }

                    popupWindow_userInfo.dismiss();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();
                    popupWindow_userInfo.dismiss();
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the target's profile and binds every view and listener in the popup to it before
     * showing it centred. An empty pic falls back to R.mipmap.heard. getPic, getGoldcoin, getMedal
     * and getFrame are expected to be non-null, since length() is called on them.
     */
    private void showUserInfo(RoommoodModel bean) {

        mActivity.showLoading();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("myser_id", "" + LOGIN_USER.getId());
            jsonObject.put("roomid", mRoomModel.getRoomcode());
            jsonObject.put("user_id", "" + bean.getMaiUser().getUserid());
            new FindUserPrenseter(new DataCall<FindUserModel>() {
                @Override
                public void success(FindUserModel data, Object... args) {
                    mActivity.hideLoading();
                    Object model = R.mipmap.heard;
                    if (data.getPic().length() != 0) {
                        model = data.getPic();
                    }
                    Helper.loadHead(mActivity, model, (ImageView) mUserInfoPop.findViewById(R.id.head));

                    TextView nameTV = mUserInfoPop.findViewById(R.id.name);
                    nameTV.setText(data.getLoginname());
                    TextView idTv = mUserInfoPop.findViewById(R.id.userId);
                    idTv.setText("ID:" + data.getLianghao());
                    TextView gradeTV = mUserInfoPop.findViewById(R.id.me_grade);
                    gradeTV.setText("" + data.getGradeid());
                    ImageView gradeImg = mUserInfoPop.findViewById(R.id.gradImg);
                    if (data.getGoldcoin().length() != 0) {
                        Glide.with(mActivity).load(data.getGoldcoin()).into(gradeImg);
                    }
                    ImageView medal = mUserInfoPop.findViewById(R.id.medal);
                    if (data.getMedal().length() != 0) {
                        Glide.with(mActivity).load(data.getMedal()).into(medal);
                        medal.setVisibility(View.VISIBLE);
                    } else {
                        medal.setVisibility(View.GONE);
                    }
                    // The create and report buttons are hidden when the target is an admin or the
                    // viewer is not a manager.
                    mUserInfoPop.findViewById(R.id.create)
                            .setVisibility(bean.getMaiUser().isAdmin() || !mRoomModel.isManager() ? View.GONE : View.VISIBLE);
                    mUserInfoPop.findViewById(R.id.reportBtn)
                            .setVisibility(bean.getMaiUser().isAdmin() || !mRoomModel.isManager() ? View.GONE : View.VISIBLE);
                    // banned "0" gives the ban label and anything else gives the lift label. The
                    // click passes the same banned value to banWheat, so one button both mutes and
                    // unmutes.
                    if (TextUtils.equals("0", data.getBanned())) {
                        TextView create = mUserInfoPop.findViewById(R.id.banWheat);
                        create.setText(getString(R.string.herman_harvest));
                    } else {
                        TextView create = mUserInfoPop.findViewById(R.id.banWheat);
                        create.setText(getString(R.string.remove_banned));
                    }
                    mUserInfoPop.findViewById(R.id.banWheat).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            banWheat(bean, data.getBanned());
                        }
                    });
                    // gotoOther runs before leaving, as on the other exits. A sticky DynamBean is
                    // posted so the profile page can still receive it after it is created. getId
                    // must parse as an int for the bean.
                    mUserInfoPop.findViewById(R.id.personHome).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RoomActivity.gotoOther();
                            DynamBean dynamBean = new DynamBean();
                            dynamBean.setUserid(Integer.parseInt(data.getId()));
                            EventBus.getDefault().postSticky(dynamBean);
                            ARouter.getInstance().build("/main/PersonalActivity")
                                    .withBoolean("backRoom", true)
                                    .withString("get_id", data.getId() + "")
                                    .navigation();
                            popupWindow_userInfo.dismiss();
                        }
                    });
                    TextView lowWheat = mUserInfoPop.findViewById(R.id.lowWheat);
                    // A target who sits on a slot gets the remove action, which calls lowWheatReq
                    // with showToast true. Anyone else gets the put-on action below.
                    if (isUpMaiUser(data.getId())) {
                        lowWheat.setText(R.string.Dragging_her);
                        lowWheat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                lowWheatReq(bean, true);
                                popupWindow_userInfo.dismiss();
                            }
                        });
                    } else {
                        lowWheat.setText(R.string.ta_on_wheat);
                        lowWheat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String maiId = null;
                                // Searches from the end for a slot without a user id, so the
                                // target goes to the highest-index free slot. For example, with
                                // slots 0 to 8 where 6 and 8 are empty, 8 is chosen. If none is
                                // free, maiId stays null, no request is sent, and the popup still
                                // closes.
                                for (int i = queueList.size() - 1; i >= 0; i--) {
                                    RoommoodModel bean2 = queueList.get(i);
                                    if (bean2.getMaiUser() == null || bean2.getMaiUser().getUserid() == null || bean2.getMaiUser().getUserid().length() == 0) {
                                        maiId = bean2.getMaiId();
                                        break;
                                    }
                                }
                                if (maiId != null) {
                                    try {
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put("roomid", mRoomModel.getRoomcode());
                                        jsonObject.put("userid", data.getId());
                                        jsonObject.put("maiId", maiId);
                                        new UpSequencePresenter(new DataCall() {
                                            @Override
                                            public void success(Object data, Object... args) {
                                                // Clears the same two preference keys as the
                                                // onResume path, so a pending pick from
                                                // RoomOnlineActivity is not resent.
                                                SharedPrefrenceUtils.saveString(getContext(), "upSequence", "0");
                                                SharedPrefrenceUtils.saveString(getContext(), "userid_online", null);
                                            }

                                            @Override
                                            public void fail(ApiException e, Object... args) {
                                            }
                                        }).reqeust(jsonObject);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                popupWindow_userInfo.dismiss();
                            }
                        });
                    }

                    ImageView frameImg = mUserInfoPop.findViewById(R.id.frame);
                    if (data.getFrame().length() != 0) {
                        Glide.with(getActivity()).load(data.getFrame()).into(frameImg);
                        frameImg.setVisibility(View.VISIBLE);
                    } else frameImg.setVisibility(View.GONE);

                    ImageView sex = mUserInfoPop.findViewById(R.id.sex);
                    // A null sex defaults to 1. 1 shows the man icon, 2 the woman icon, and any
                    // other number the third icon.
                    int sexState = 1;
                    if (data.getSex() != null) {
                        sexState = Integer.parseInt(data.getSex());
                    }

                    sex.setImageResource(sexState == 1 ? R.mipmap.man : sexState == 2 ? R.mipmap.woman : R.mipmap.asexuality);
                    refreshFollow(data);
                    refreshBlack(data);
                    // Closes the popup, presets this user as the gift target, then opens the gift
                    // flow, which fetches the list first if needed.
                    mUserInfoPop.findViewById(R.id.giftBtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupWindow_userInfo.dismiss();
                            checkId = bean.getMaiUser().getUserid();
                            checkHead = bean.getMaiUser().getPic();
                            checkNick = bean.getMaiUser().getName();
                            send_gift();
                        }
                    });
                    mUserInfoPop.findViewById(R.id.followBtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            followToggle(data);
                        }
                    });
                    mUserInfoPop.findViewById(R.id.blackbtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            blackToggle(data);
                        }
                    });

                    mUserInfoPop.findViewById(R.id.reportBtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            kickOut(data);
                            popupWindow_userInfo.dismiss();
                        }
                    });


                    popupWindow_userInfo.showAtLocation(getView(), Gravity.CENTER, 0, 0);
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();

                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Removes the user from the room by id and reports success or failure with a long toast.
     */
    private void kickOut(FindUserModel model) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", "" + mRoomModel.getRoomcode());
            jsonObject.put("userid", "" + model.getId());
            new KickOutPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    Toast.makeText(getContext(), getString(R.string.kicked_out_successful), Toast.LENGTH_LONG).show();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    Toast.makeText(getContext(), getString(R.string.kick_out_the_failure), Toast.LENGTH_LONG).show();
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * followstatus "1" means already followed, which shows the not_concern icon and the followed
     * text. parseInt throws on a non-numeric status.
     */
    private void refreshFollow(FindUserModel data) {
        boolean isFollow = Integer.parseInt(data.getFollowstatus()) == 1;
        ((ImageView) mUserInfoPop.findViewById(R.id.followIcon))
                .setImageResource(isFollow ? R.mipmap.not_concern : R.mipmap.concern);
        final TextView tv = mUserInfoPop.findViewById(R.id.followTx);
        tv.setText(getString(isFollow ? R.string.followed : R.string.pay_attention_to_ta));
    }

    /**
     * The message button's listener captures isBlack when it is bound, which is why blackToggle
     * calls this again after blocking. Blocked users only get a toast; others open a private chat
     * after gotoOther.
     */
    private void refreshBlack(FindUserModel data) {
        boolean isBlack = Integer.parseInt(data.getBlackFriend()) == 1;
        ((TextView) mUserInfoPop.findViewById(R.id.blackTx))
                .setText(getString(isBlack ? R.string.has_been_blocked : R.string.block));
        mUserInfoPop.findViewById(R.id.msgBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBlack) {
                    Toast.makeText(getContext(), getString(R.string.has_been_blocked), Toast.LENGTH_LONG).show();
                } else {
                    RoomActivity.gotoOther();
                    ARouter.getInstance().build("/main/P2PChatActivity").withBoolean("backRoom", true)
                            .withString("targetId", data.getId())
                            .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                            .withString("name", data.getLoginname())
                            .withTransition(com.belbenia.common.R.anim.push_left_in, com.belbenia.common.R.anim.push_left_out).navigation();
                    popupWindow_userInfo.dismiss();
                }
            }
        });
    }

    /**
     * Chooses between unfollow and follow from the current status. On success it writes the new
     * status into data and redraws, so the popup stays in sync without fetching the profile again.
     */
    private void followToggle(FindUserModel data) {
        try {
            JSONObject jsonObject = new JSONObject();
            boolean isFollow = Integer.parseInt(data.getFollowstatus()) == 1;
            if (isFollow) {
                jsonObject.put("userid", "" + LOGIN_USER.getId());
                jsonObject.put("followeduser", "" + data.getId());
                mActivity.showLoading();
                new RemoveFollowPresenter(new DataCall() {
                    @Override
                    public void success(Object data1, Object... args) {
                        mActivity.hideLoading();
                        UIUtils.showToastSafe(R.string.cancel_the_success);
                        data.setFollowstatus("0");
                        refreshFollow(data);

                    }

                    @Override
                    public void fail(ApiException e, Object... args) {
                        mActivity.hideLoading();

                    }
                }).reqeust(jsonObject);
            } else {
                jsonObject.put("userid", "" + LOGIN_USER.getId());
                jsonObject.put("followeduser", "" + data.getId());
                mActivity.showLoading();
                new FollowPresebter(new DataCall() {
                    @Override
                    public void success(Object data1, Object... args) {
                        mActivity.hideLoading();
                        UIUtils.showToastSafe(R.string.focus_on_success);
                        data.setFollowstatus("1");
                        refreshFollow(data);

                    }

                    @Override
                    public void fail(ApiException e, Object... args) {
                        mActivity.hideLoading();

                    }
                }).reqeust(jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only adds to the block list. On success it marks data as blocked and calls refreshBlack,
     * which also rebinds the message button.
     */
    private void blackToggle(FindUserModel data) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("user_id", "" + LOGIN_USER.getId());
            jsonObject.put("friend_id", "" + data.getId());
            mActivity.showLoading();
            new AddBlackListPresenter(new DataCall() {
                @Override
                public void success(Object data1, Object... args) {
                    mActivity.hideLoading();

                    UIUtils.showToastSafe(R.string.shielding_success);
                    data.setBlackFriend("1");
                    refreshBlack(data);
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();
                    UIUtils.showToastSafe(R.string.shielding_failure);
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * The notice text is refreshed from mRoomModel before each show, so edits to the room notice
     * appear the next time it opens.
     */
    @OnClick({R.id.notice_image, R.id.notice_image_ktv})
    public void noticeBtn() {
        updateNotice();
        popupWindow_notice.showAtLocation(getView(), Gravity.CENTER, 0, 0);
    }

    private void updateNotice() {
        ((TextView) mNoticePop.findViewById(R.id.content)).setText(mRoomModel.getRoomnotice());
    }

    /**
     * Requests page 1 with limit 3 and state "1", and replaces mTopList with the result. Failures
     * leave the row as it was.
     */
    private void initData2() {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", "" + mRoomModel.getRoomcode());
            jsonObject.put("state", "1");
            jsonObject.put("limit", "3");
            jsonObject.put("page", "1");
            new GetRoomUserConPresenter(new DataCall<RoomUserConList>() {
                @Override
                public void success(RoomUserConList data, Object... args) {
                    mTopList.clear();
                    mTopList.addAll(data.getList());
                    mTopAdapter.notifyDataSetChanged();

                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Refreshes the logged-in user from the server, replaces LOGIN_USER with the new bean and
     * updates the cached IM user info. Failures are ignored.
     */
    private void doRequestUserInfo() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", String.valueOf(LOGIN_USER.getId()));
            new GetUserPresenter(new DataCall<PersonalBean>() {
                @Override
                public void success(PersonalBean data, Object... args) {
                    if (data != null) {
                        // keep the login credentials of the current user on the refreshed bean
                        UserBean userBean = new UserBean(data);
                        userBean.token = LOGIN_USER.token;
                        userBean.access_token = LOGIN_USER.access_token;
                        userBean.teenagers = LOGIN_USER.teenagers;
                        userBean.qq = LOGIN_USER.qq;
                        userBean.wx = LOGIN_USER.wx;
                        LOGIN_USER = userBean;
                        UserInfoHelper.getInstance().refreshUserInfo(userBean);
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Snapshot of the slot models, refreshed by getmaidid and read in upWheatReq to check the
     * block flag of the slot just taken.
     */
    List<RoommoodModel> mailist = new ArrayList<>();
    @BindView(R.id.music)
    View mMusicView;
    @BindView(R.id.private_layout)
    View mPrivateLayout;
    @BindView(R.id.no_ktv_layout)
    View mNoKtvLayout;

    /**
     * Makes two passes. The first finds the user's own slot (maiId1): banmai "0" makes the speak
     * button unclickable and forces the microphone off, while any other value makes it clickable
     * again. Until upWheatReq sets maiId1, this pass matches nothing. The second collects every
     * slot whose banmai is "0" for the adapter; slots 1, 2 and 3 with only 2 blocked, for example,
     * give ["2"].
     */
    public void getmaidid(List<String> list, List<RoommoodModel> roommoodModel) {
        mailist.clear();
        mailist.addAll(roommoodModel);
        list.clear();
        for (int i = 0; i < mailist.size(); i++) {
            if (mailist.get(i).getMaiId().equals(maiId1)) {
                if (mailist.get(i).getBanmai().equals("0")) {
                    mSpeakBtn.setClickable(false);
                    activated = false;
                    mSpeakBtn.setActivated(false);
                    RCRTCEngine.getInstance().getDefaultAudioStream().setMicrophoneDisable(!mSpeakBtn.isActivated());

                    break;
                } else {
                    mSpeakBtn.setClickable(true);
                    activated = true;
                }
            }
        }

        for (int j = 0; j < mailist.size(); j++) {
            if (mailist.get(j).getBanmai().equals("0")) {
                list.add(mailist.get(j).getMaiId() + "");
            }
        }

        if (queueAdapter != null) {
            queueAdapter.maibi(list);
        }
    }

    /** A muted user's texts and emojis stay unsent: says so. */
    private boolean muted() {
        // Shows the ten_hours_of_silence toast when the user is muted. The return value is the
        // model's flag either way.
        if (mRoomModel.isMuted()) {
            ToastUtils.s(getContext(), getString(R.string.ten_hours_of_silence));
        }
        return mRoomModel.isMuted();
    }

//房间消息

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgTextSend(RoomSendTextEvent event) {
        if (event != null) {
            sendMessage(event.getRoomId(), event.getTextContent());
        }
    }

    /**
     * Drops the event when it has no name or the user is muted. If the emoticon id has variants,
     * one is picked at random and replaces both name and file name; with 4 variants, nextInt(4)
     * picks an index from 0 to 3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void emojiSend(RoomEmojiSendEvent event) {
        if (event.getName() == null || event.getName().length() == 0 || muted()) {
            return;
        }
        List<String> emoticonList = EmoticonUtils.getEmoticonListData(event.getId());
        if (emoticonList.size() > 0) {
            Random random = new Random();
            int i = random.nextInt(emoticonList.size());
            event.setFileName(emoticonList.get(i));
            event.setName(emoticonList.get(i));
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isShowSeat", "1");
            jsonObject.put("emImg", event.getFileName());
            jsonObject.put("userId", LOGIN_USER.getId());
            jsonObject.put("gradePic", LOGIN_USER.getMedal() == null ? "" : LOGIN_USER.getMedal());
            jsonObject.put("peeragePic", LOGIN_USER.getGoldcoin() == null ? "" : LOGIN_USER.getGoldcoin());
            jsonObject.put("grade", LOGIN_USER.getGradeid() == null ? "" : LOGIN_USER.getGradeid());
            jsonObject.put("admin", mRoomModel.getAdmin());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The emoji goes out as a custom message with attachstate 1 and messagestatus 999. Its
        // file name and the sender's badges are in the extra JSON, unlike text messages, which
        // carry them in content.
        ChatRoomCustomMsg im = ChatRoomCustomMsg.obtain(null);
        im.setAttachstate(1);
        im.setMessagestatus(999);
        im.setExtra(jsonObject.toString());
        im.setUserInfo(new UserInfo(String.valueOf(LOGIN_USER.id), LOGIN_USER.loginname, Uri.parse(LOGIN_USER.pic)));
        IMManager.getInstance().sendMessage(im, mRoomModel.getRoomcode());


        // Also shows the emoji on the sender's own open slot in the shared room model, then posts
        // RoomInfoUpdateEvent so roomInfoUp redraws the slots. Only the first matching slot is
        // changed.
        for (RoommoodModel model : mRoomModel.getRoommood()) {
            if (Integer.parseInt(model.getSwitchstatus()) == 1 &&
                    Integer.parseInt(model.getUserswitchstatus()) == 1 && model.getMaiUser().getUserid().equals("" + LOGIN_USER.getId())) {
                model.setEmoji(event.getFileName());
                EventBus.getDefault().post(new RoomInfoUpdateEvent());
                break;
            }
        }


    }

    /**
     * Checks the mute state, then passes the text through FilterStrPresenter. Only a response map
     * with code "1" leads to sending. Any other code, or a failed request, shows the
     * blocked-content toast if the fragment is still attached.
     */
    public void sendMessage(String roomId, String text) {
        if (muted()) {
            return;
        }

        JSONObject jsonContent = new JSONObject();
        try {
            jsonContent.put("content", text);
            new FilterStrPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {

                    Map map = (Map) data;

                    if (map.get("code") != null && ((String) map.get("code")).equals("1")) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("gradePic", LOGIN_USER.getMedal() == null ? "" : LOGIN_USER.getMedal());
                            jsonObject.put("peeragePic", LOGIN_USER.getGoldcoin() == null ? "" : LOGIN_USER.getGoldcoin());
                            jsonObject.put("grade", LOGIN_USER.getGradeid() == null ? "" : LOGIN_USER.getGradeid());
                            jsonObject.put("admin", mRoomModel.getAdmin());
                            jsonObject.put("userId", LOGIN_USER.getId());
                            jsonObject.put("content", text);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Text messages carry the sender's badges, admin flag and text in content,
                        // with attachstate 1, sent to the room id passed in.
                        ChatRoomCustomMsg im = ChatRoomCustomMsg.obtain(null);
                        im.setAttachstate(1);
                        im.setContent(jsonObject.toString());
                        im.setUserInfo(new UserInfo(String.valueOf(LOGIN_USER.id), LOGIN_USER.loginname, Uri.parse(LOGIN_USER.pic)));
                        IMManager.getInstance().sendMessage(im, roomId);
                    } else {
                        if (getContext() != null) {
                            ToastUtils.s(getContext(), "此消息包含不合规定内容已被屏蔽");
                        }

                    }

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    if (getContext() != null) {
                        ToastUtils.s(getContext(), "此消息包含不合规定内容已被屏蔽");
                    }

                }
            }).reqeust(jsonContent);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * Opens the egg popup for the logged-in user at a fixed size of 830 by 830.
     */
    @OnClick(R.id.mEggImub)
    public void egg() {
        PopFrag_lz egg = new PopFrag_lz(getActivity(), LOGIN_USER);
        egg.showPopupWindow(830, 830);
    }

    @OnClick(R.id.ic_lottery)
    public void trun() {
        // gotoOther runs before leaving, as on the other exits. The web page's URL carries the
        // user's id and token as query parameters.
        RoomActivity.gotoOther();
        ARouter.getInstance().build("/main/WebActivity")
                .withString("url", "https://games.example/gameover/9gg.html?userid=" + LOGIN_USER.getId() + "&token=" + LOGIN_USER.getToken())
                .navigation();

    }


    /**
     * Beyond send() and getHitText(), the callback methods here are empty or return fixed values.
     */
    @Override
    public void setCommentText(String commentText) {

    }

    /**
     * Text typed in the comment dialog goes to the current room through the same filtered
     * sendMessage path.
     */
    @Override
    public void send(String text) {
        sendMessage(mRoomModel.getRoomcode(), text);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers in onCreate, before the views are bound, so handlers such as unReadEvent must
        // cope with null views. onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        // Drops the cached dialogs, unregisters from EventBus and resets the static song id before
        // the superclass runs its teardown.
        mGiftPop = null;
        mMicFragment = null;
        mIMMusicFragment = null;
        roomMsgFragment = null;
        EventBus.getDefault().unregister(this);

        mPlaySongId = 0;
        //最后调用父类方法
        super.onDestroy();
    }


    @Override
    public void hide() {

    }

    /**
     * Acts only when the removed user is the current one. It builds a minimal slot model with the
     * event's user and slot ids and runs lowWheatReq with false, so success performs the local
     * leave.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lowWheatNoti(RoomLowWheatEvent event) {
        if (event.getUserid().equals("" + LOGIN_USER.getId())) {
            UIUtils.showToastSafe(R.string.you_have_been_taken_down);
            RoommoodModel model = new RoommoodModel();
            MaiweiUser bean = new MaiweiUser();
            bean.setUserid(event.getUserid());
            model.setMaiUser(bean);
            model.setMaiId(event.getMaiid());
            lowWheatReq(model, false);
        }
    }

    /**
     * Tapping oneself opens the gift dialog aimed at oneself. Tapping anyone else builds a minimal
     * slot model from the event's id, name and head and opens the user-info popup for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageUser(MessageUserEvent event) {
        if (event.getUserId().equals("" + LOGIN_USER.getId())) {
            checkId = "" + LOGIN_USER.getId();
            checkHead = LOGIN_USER.getPic();
            checkNick = getString(R.string.oneself);
            send_gift();
        } else {
            RoommoodModel model = new RoommoodModel();
            model.setMaiUser(new MaiweiUser());
            model.getMaiUser().setUserid(event.getUserId());
            model.getMaiUser().setName(event.getName());
            model.getMaiUser().setPic(event.getHead());
            showUserInfo(model);
        }
    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public String getHitText() {
        // Supplies the hint text shown in the comment input dialog.
        return getString(R.string.talk_to_the_anchor);
    }

    @Override
    public void heightChange(int height) {

    }

    @Override
    public String getCommentText() {
        return "";
    }

    @Override
    public void dimiss() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered on each resume and removed in onPause, so volume reports reach this fragment
        // only while it is visible. Each report goes to whichever of the three lists has an
        // adapter; initView gives one to just one of them.
        RoomAudioManager.getInstance().registerSoundReport(new SpeakVolCallback() {
            @Override
            public void onSpeakCallBack(String userId, int vol) {
                RoomMainFragment.this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (queue_list.getAdapter() != null) {
                            ((QueueAdapter) queue_list.getAdapter()).showSpeakAnim(queue_list, userId, vol);
                        }
                        if (queue_list2.getAdapter() != null) {
                            ((QueueAdapter) queue_list2.getAdapter()).showSpeakAnim(queue_list2, userId, vol);
                        }
                        if (queue_list3.getAdapter() != null) {
                            ((QueueAdapter) queue_list3.getAdapter()).showSpeakAnim(queue_list3, userId, vol);
                        }
                    }
                });

            }
        });
        // Finishes a pick started in upSequence. It needs both a stored user id and the remembered
        // slot. Success clears the stored pick so the request is not repeated on the next resume.
        String s = SharedPrefrenceUtils.getString(getContext(), "userid_online");
        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(maiId)) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("roomid", "" + mRoomModel.getRoomcode());
                jsonObject.put("userid", "" + s);
                jsonObject.put("maiId", "" + maiId);
                new UpSequencePresenter(new DataCall() {
                    @Override
                    public void success(Object data, Object... args) {
                        SharedPrefrenceUtils.saveString(getContext(), "upSequence", "0");
                        SharedPrefrenceUtils.saveString(getContext(), "userid_online", null);
                        Toast.makeText(getContext(), getString(R.string.wheat_success), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void fail(ApiException e, Object... args) {
                    }
                }).reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /** 判断当前用户是否已经上麦 */
    private boolean isUpMai() {
        // Checks every slot, slot 0 included, and returns true at the first whose occupant id
        // equals the logged-in user's id. Each slot must have a MaiUser with a non-null id.
        for (RoommoodModel model : queueList) {
            if (model.getMaiUser().getUserid().equals(String.valueOf(LOGIN_USER.getId()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isUpMai for any user id. showUserInfo uses it to decide between the remove and
     * put-on actions.
     */
    private boolean isUpMaiUser(String userId) {
        for (RoommoodModel model : queueList) {
            if (model.getMaiUser().getUserid().equals(userId)) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void onPause() {
        super.onPause();
        // Stops the volume reports that onResume registered.
        RoomAudioManager.getInstance().unRegisterSoundReport();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent event) {
    }

    /**
     * Plays background music chosen outside KTV. The handler already runs on the main thread, so
     * runOnUiThread executes the block right away. The mixer is stopped before the current track
     * from IMMusicManager starts, so one track plays at a time, and its name is shown in
     * mMusicText.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMusic(MusicUpdateEvent event) {

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RoomMusicModel.ListBean model = IMMusicManager.getInstance().getCurrentPlayMusic();

                RCRTCAudioMixer.getInstance().stop();
                RCRTCAudioMixer.getInstance().startMix(model.getMusicurl(), RCRTCAudioMixer.Mode.MIX, true, 1);
                mMusicText.setText(model.getMusicname());
            }
        });


    }
}
