/*
 * Shows a white popup, 420 dp high, that hosts RoomContactsFragment as a child fragment inside a
 * container made in code.
 */
package com.belbenia.rrmmp.fragment.room;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The private messages inside a room: a bottom popup holding the conversation list.
 */
public class RoomMsgFragment extends IMBasePopFragment {

    private FrameLayout container;

    @Override
    public View initLayout(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.container = new FrameLayout(inflater.getContext());
        // A generated id lets the child fragment manager find the container; a view made in code
        // has none.
        this.container.setId(View.generateViewId());
        this.container.setBackgroundColor(Color.WHITE);
        this.container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                NotchScreenUtil.dp2px(inflater.getContext(), 420)));
        return this.container;
    }

    @Override
    public void initView() {
        // Adds the contacts only when the container holds no fragment yet, so running initView
        // again adds no second copy. commitNow runs the change at once, even after state is saved.
        if (getChildFragmentManager().findFragmentById(container.getId()) == null) {
            getChildFragmentManager().beginTransaction().replace(container.getId(), new RoomContactsFragment()).commitNowAllowingStateLoss();
        }
    }
}
