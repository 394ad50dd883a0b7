/*
 * Holds the room's playlist and the index of the current track in one process-wide instance, which
 * the music fragment and the mixer listener share. Creating the instance registers a mixer state
 * listener. When all loops of a track complete, that listener advances the index with wrap-around,
 * moves the sel flag to the new track and posts a MusicUpdateEvent. releaseMusicManger drops both
 * the instance and the listener, so the next getInstance builds a fresh manager with an empty list
 * and index 0.
 */
package com.belbenia.rrmmp.fragment.room;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;
import cn.rongcloud.rtc.api.callback.RCRTCAudioMixingStateChangeListener;

import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.rrmmp.event.MusicUpdateEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IMMusicManager {
    private static IMMusicManager instance;//伪单例；
    private List<RoomMusicModel.ListBean> list = new ArrayList<>();//当前播放列表，；
    private int currentPlayIndex;//当前播放歌曲在当前列表的位置；

    private IMMusicManager() {
        initMusicManager();
    }


    /**
     * Creates the instance on first use. The check is not synchronized.
     */
    public static IMMusicManager getInstance() {
        if (instance == null) {
            instance = new IMMusicManager();
        }
        return instance;
    }

    /**
     * 初始化融云混音器的播放状态监听，播放完毕后切到下一首
     */
    private void initMusicManager() {
        RCRTCAudioMixer.getInstance().setAudioMixingStateChangeListener(new RCRTCAudioMixingStateChangeListener() {
            @Override
            public void onStateChanged(RCRTCAudioMixer.MixingState mixingState, RCRTCAudioMixer.MixingStateReason mixingStateReason) {
                // Only the all-loops-completed reason moves to the next track, and other state
                // changes are ignored. For example, with 3 tracks at index 2, the index becomes 3
                // % 3 = 0.
                if (mixingStateReason == RCRTCAudioMixer.MixingStateReason.ALL_LOOPS_COMPLETED && !list.isEmpty()) {
                    currentPlayIndex++;
                    currentPlayIndex = currentPlayIndex % list.size();
                    RoomMusicModel.ListBean currentPlayMusic = getCurrentPlayMusic();
                    for (RoomMusicModel.ListBean musicBean : list) {
                        if (musicBean.equals(currentPlayMusic)) {
                            musicBean.setSel(true);
                        } else {
                            musicBean.setSel(false);
                        }
                    }
                    EventBus.getDefault().post(new MusicUpdateEvent(currentPlayIndex));
                }
            }

            @Override
            public void onReportPlayingProgress(float v) {

            }
        });
    }

    /**
     * 释放相关监听，每次重新进入相关界面都需要重新初始化；
     */
    public void releaseMusicManger() {
        // Clearing the listener as well stops the old instance from changing the index or posting
        // events.
        instance = null;
        RCRTCAudioMixer.getInstance().setAudioMixingStateChangeListener(null);
    }

    public RoomMusicModel.ListBean getCurrentPlayMusic() {
        // Returns null when the index is past the end of the list, for example after the list was
        // cleared.
        if (currentPlayIndex < list.size())
            return list.get(currentPlayIndex);
        else
            return null;
    }

    public void setList(List<RoomMusicModel.ListBean> list) {
        // Replaces the list object itself. An adapter built on the old object keeps that old
        // object.
        this.list = list;
    }

    public List<RoomMusicModel.ListBean> getList() {
        return list;
    }

    public int getCurrentPlayIndex() {
        return currentPlayIndex;
    }

    public void setCurrentPlayIndex(int currentPlayIndex) {
        this.currentPlayIndex = currentPlayIndex;
    }

}
