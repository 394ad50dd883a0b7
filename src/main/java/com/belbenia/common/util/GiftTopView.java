package com.belbenia.common.util;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belbenia.common.util.im.IMManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The global gift banner laid over every screen: when a big gift is sent in any room, its line
 * shows at the top for a few seconds, unless gift effects are turned off in the settings ("showGift"
 * "0"); the screen decides what a tap on topLayout does.
 */
public class GiftTopView extends FrameLayout {

    private static final long SHOW_MS = 5000;

    public final TextView topLayout;
    public GiftTopModel mModel;

    public GiftTopView(Context context) {
        super(context);
        topLayout = new TextView(context);
        topLayout.setBackgroundColor(Color.parseColor("#CC7B4DFF"));
        topLayout.setTextColor(Color.WHITE);
        topLayout.setPadding(24, 12, 24, 12);
        topLayout.setVisibility(View.GONE);
        addView(topLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onResume() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void onHide() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGift(GiftTopModel model) {
        if ("0".equals(IMManager.getInstance().getString("showGift"))) {
            return;
        }
        mModel = model;
        topLayout.setText(model.getText());
        topLayout.setVisibility(View.VISIBLE);
        removeCallbacks(hide);
        postDelayed(hide, SHOW_MS);
    }

    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            topLayout.setVisibility(View.GONE);
        }
    };

    /** A gift announced to everybody: its line and the room it was sent in. */
    public static class GiftTopModel {
        private final String text;
        private final Gift gift;

        public GiftTopModel(String text, String roomid) {
            this.text = text;
            this.gift = new Gift(roomid);
        }

        public String getText() {
            return text;
        }

        public Gift getGift() {
            return gift;
        }
    }

    public static class Gift {
        private final String roomid;

        public Gift(String roomid) {
            this.roomid = roomid;
        }

        public String getRoomid() {
            return roomid;
        }
    }
}
