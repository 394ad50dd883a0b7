/*
 * Shows the room's music list in a full-height bottom sheet and drives playback through the
 * RCRTCAudioMixer singleton and the shared IMMusicManager. The play, previous, next and item-click
 * handlers change the manager's current index and the items' sel flags, then post a
 * MusicUpdateEvent carrying that index. updateMusic is registered on EventBus from onCreate to
 * onDestroy and reacts to every such event by showing the play button as active and redrawing the
 * list. The list is fetched once through GetMusicPresenter and copied into the manager's own list,
 * which the adapter was built on. The volume buttons and the seek bar all go through setVol.
 */
package com.belbenia.rrmmp.fragment.room;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.MusicAdapter;
import com.belbenia.rrmmp.event.MusicUpdateEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetMusicPresenter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class IMMusicFragment extends IMBasePopFragment {
    @BindView(com.belbenia.rrmmp.main.R.id.listView)
    RecyclerView recyclerView;

    /**
     * Created once, in initView, on the manager's list object, and reused when the view is created
     * again. setData refills that same object, so the adapter always shows the current items.
     */
    MusicAdapter mMusicAdapter;
    /**
     * Server result. While it is null, initView sends a request. Once it is set, later initView
     * calls skip the request and call setData directly.
     */
    RoomMusicModel mData;

    @BindView(com.belbenia.rrmmp.main.R.id.total)
    TextView mTotalTv;

    @BindView(com.belbenia.rrmmp.main.R.id.vol)
    SeekBar mVolSb;

    @BindView(com.belbenia.rrmmp.main.R.id.pre)
    ImageView mPre;

    @BindView(com.belbenia.rrmmp.main.R.id.play)
    ImageView mPlay;

    @BindView(com.belbenia.rrmmp.main.R.id.next)
    ImageView mNext;

    @BindView(R.id.add)
    ImageView mAddVol;

    @BindView(R.id.sub)
    ImageView mSubVol;
    /**
     * True while the mixer is playing rather than paused, as tracked here. updateMusic also sets
     * it to true on every event.
     */
    boolean isPlay = false;
    /**
     * Becomes true once play has chosen a track. After that, the play button only pauses and
     * resumes.
     */
    boolean isStart = false;

    @OnClick(R.id.main)
    public void closePanel() {
        dismis = true;
        dismiss();
    }

    @OnClick(R.id.sub)
    public void sub() {
        // Clamped at 0, so a progress of 0 stays 0 instead of going to -1. setVol is called by
        // hand because the seek bar listener ignores changes that do not come from the user.
        mVolSb.setProgress(Math.max(mVolSb.getProgress() - 1, 0));
        setVol(mVolSb.getProgress());
    }

    @OnClick(R.id.add)
    public void add() {
        // Clamped at 100, so 100 stays 100. The value is read back from the seek bar after it is
        // set, so the mixer gets exactly what the bar shows.
        mVolSb.setProgress(Math.min(mVolSb.getProgress() + 1, 100));
        setVol(mVolSb.getProgress());
    }

    @OnClick(R.id.play)
    public void play() {
        // Once started, a tap only pauses or resumes the mixer and flips isPlay, and mPlay's
        // activated state mirrors the new value.
        if (isStart) {
            if (isPlay) {
                RCRTCAudioMixer.getInstance().pause();
            } else {
                RCRTCAudioMixer.getInstance().resume();
            }
            isPlay = !isPlay;
            mPlay.setActivated(isPlay);
        } else {
            // Before the first start, the first item flagged sel is used. For example, with five
            // items and item 3 selected, index 3 is recorded and isStart is set. The return then
            // skips the first-item fallback below.
            List<RoomMusicModel.ListBean> list = IMMusicManager.getInstance().getList();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSel()) {
                    IMMusicManager.getInstance().setCurrentPlayIndex(i);
                    playMusic();
                    isStart = true;
                    return;//需要播放选中的音乐
                }
            }
            // If no item is selected, playback falls back to index 0. An empty list leaves isStart
            // false, so a later tap tries again.
            if (!list.isEmpty()) {
                IMMusicManager.getInstance().setCurrentPlayIndex(0);
                playMusic();
                isStart = true;
                //播放第一个音乐
            }
        }
    }

    /**
     * Posts the index the manager holds at the moment of the call. This fragment's own updateMusic
     * also receives the event.
     */
    public void playMusic() {
        int currentPlayIndex = IMMusicManager.getInstance().getCurrentPlayIndex();
        EventBus.getDefault().post(new MusicUpdateEvent(currentPlayIndex));
    }

    @OnClick(R.id.pre)
    public void pre() {
        // An empty list has nothing to step to. Returning here also keeps the modulo below from
        // dividing by zero.
        if (IMMusicManager.getInstance().getList().isEmpty()) {
            return;
        }
        // Wraps from the first track to the last. For example, with size 5, index 0 becomes 4.
        if (IMMusicManager.getInstance().getCurrentPlayIndex() == 0) {
            int size = IMMusicManager.getInstance().getList().size();
            IMMusicManager.getInstance().setCurrentPlayIndex(size - 1);
        } else {
            int size = IMMusicManager.getInstance().getList().size();
            int currentPlayIndex = IMMusicManager.getInstance().getCurrentPlayIndex();
            // Steps back by one, so with size 5, index 3 becomes 2. max and the modulo keep the
            // result within 0 to size-1.
            IMMusicManager.getInstance().setCurrentPlayIndex(Math.max(--currentPlayIndex, 0) % size);
        }
        RoomMusicModel.ListBean currentPlayMusic = IMMusicManager.getInstance().getCurrentPlayMusic();
        // Items equal to the new current track get sel set to true and all others get false, so
        // the selection follows the index.
        for (RoomMusicModel.ListBean musicBean : IMMusicManager.getInstance().getList()) {
            if (musicBean.equals(currentPlayMusic)) {
                musicBean.setSel(true);
            } else {
                musicBean.setSel(false);
            }
        }

        // Announces the new index. This method makes no mixer call of its own.
        int currentPlayIndex = IMMusicManager.getInstance().getCurrentPlayIndex();
        EventBus.getDefault().post(new MusicUpdateEvent(currentPlayIndex));
    }

    @OnClick(R.id.next)
    public void next() {
        if (IMMusicManager.getInstance().getList().isEmpty()) {
            return;
        }
        int size = IMMusicManager.getInstance().getList().size();
        int currentPlayIndex = IMMusicManager.getInstance().getCurrentPlayIndex();
        // Advances with wrap-around. For example, with size 5, index 4 gives 5 % 5 = 0.
        IMMusicManager.getInstance().setCurrentPlayIndex(++currentPlayIndex % size);
        RoomMusicModel.ListBean currentPlayMusic = IMMusicManager.getInstance().getCurrentPlayMusic();
        for (RoomMusicModel.ListBean musicBean : IMMusicManager.getInstance().getList()) {
            if (musicBean.equals(currentPlayMusic)) {
                musicBean.setSel(true);
            } else {
                musicBean.setSel(false);
            }
        }
        int currentPlayIndex1 = IMMusicManager.getInstance().getCurrentPlayIndex();
        EventBus.getDefault().post(new MusicUpdateEvent(currentPlayIndex1));
    }

    /**
     * Set to true just before the cl tap dismisses the sheet, and reset to false by initView each
     * time the view is created.
     */
    boolean dismis;

    @Override
    public void onStart() {
        super.onStart();
        // With cancel disabled, back presses and outside touches do not close the dialog, so the
        // cl tap is the way out.
        setCancelable(false);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // No dimming behind the sheet, so the room stays fully visible.
        layoutParams.dimAmount = 0.0f;
        window.setAttributes(layoutParams);
        final View view = getView();
        // Posted so that it runs once the view is attached. Its parent is the bottom-sheet
        // container that BottomSheetBehavior.from needs, and from throws if that parent has no
        // such behavior.
        view.post(new Runnable() {
            @Override
            public void run() {
                View mView = (View) view.getParent();
                BottomSheetBehavior behavior = BottomSheetBehavior.from(mView);
                behavior.setHideable(false);
                // The peek height is the full display height and the state is expanded, so the
                // sheet opens at full size. With hideable off, it cannot be dragged away. The
                // container's background is cleared so the layout's own background shows.
                behavior.setPeekHeight(getActivity().getWindowManager().getDefaultDisplay().getHeight());
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                mView.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so layout params on the XML root are not applied at this
        // point.
        return inflater.inflate(R.layout.im_music_fragment, null);
    }

    @Override
    public void initView() {
        dismis = false;
        // The adapter and its click listener are built only once. Later view creations just attach
        // the same adapter to the new RecyclerView.
        if (mMusicAdapter == null) {
            mMusicAdapter = new MusicAdapter(IMMusicManager.getInstance().getList());
            mMusicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads the manager's list at click time. The bounds check ignores a position
                    // that lies past its end.
                    List<RoomMusicModel.ListBean> list = IMMusicManager.getInstance().getList();
                    if (list != null && list.size() > position) {
                        IMMusicManager.getInstance().setCurrentPlayIndex(position);
                        for (RoomMusicModel.ListBean musicBean : list) {
                            // Only the clicked position keeps sel. indexOf returns the first equal
                            // item, so equal duplicates resolve to the earlier position. playMusic
                            // runs once, for the selected item.
                            musicBean.setSel(list.indexOf(musicBean) == position);
                            if (musicBean.isSel())
                                playMusic();
                        }
                        mMusicAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mMusicAdapter);
        mMusicAdapter.notifyDataSetChanged();
        mVolSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change the volume. setProgress calls from add, sub and setData
                // arrive with fromUser false.
                if (fromUser) {
                    setVol(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // mData stays null after a failed request, because fail does nothing. The next initView
        // then asks again.
        if (mData == null) {
            try {
                JSONObject jsonObject = new JSONObject();
                // The login user's id is sent as a string under the key userid.
                jsonObject.put("userid", LOGIN_USER.getId() + "");
                GetMusicPresenter getMusicPresenter = new GetMusicPresenter(new DataCall<RoomMusicModel>() {
                    @Override
                    public void success(RoomMusicModel data, Object... args) {
                        // Stored before setData, which reads it, and so that later initView calls
                        // can reuse it.
                        mData = data;
                        setData();
                    }

                    @Override
                    public void fail(ApiException e, Object... args) {

                    }
                });
                getMusicPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            setData();
        }
    }

    /**
     * Mixing volume and playback volume always get the same value, taken from the seek bar's 0 to
     * 100 range.
     */
    private void setVol(int progress) {
        RCRTCAudioMixer.getInstance().setMixingVolume(progress);
        RCRTCAudioMixer.getInstance().setPlaybackVolume(progress);
    }

    private void setData() {
        // Cleared and refilled in place rather than replaced, because mMusicAdapter holds this
        // same list object.
        IMMusicManager.getInstance().getList().clear();
        IMMusicManager.getInstance().getList().addAll(mData.getList());
        // The track count, followed by the shou_music string.
        mTotalTv.setText(mData.getList().size() + getString(R.string.shou_music));
        mMusicAdapter.notifyDataSetChanged();
        int volum = RCRTCAudioMixer.getInstance().getMixingVolume();
        // Read back from the mixer and capped at 100 to fit the seek bar.
        mVolSb.setProgress(Math.min(volum, 100));
        // Active only when a track has started and is not paused.
        mPlay.setActivated(isPlay && isStart);
    }

    @Override
    protected boolean start() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy. EventBus throws if the same subscriber is
        // registered twice.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for every MusicUpdateEvent, including those the manager posts when a
     * track finishes. It is skipped while the fragment has no activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMusic(MusicUpdateEvent event) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    isPlay = true;
                    mPlay.setActivated(isPlay);
                    mMusicAdapter.notifyDataSetChanged();
                }
            });
        }
    }
}
