package com.belbenia.common.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows either its own content (the children given in the layout) or one of the state views it
 * builds itself: loading, empty, no network and error. Tapping the empty, no-network or error view
 * asks the refresh listener to load again.
 */
public class StateLayout extends FrameLayout {

    private View loadingView;
    private TextView emptyView;
    private TextView noNetworkView;
    private TextView errorView;
    private OnViewRefreshListener refreshListener;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRefreshListener(OnViewRefreshListener listener) {
        refreshListener = listener;
    }

    public void showContentView() {
        show(null);
    }

    public void showLoddingView() {
        if (loadingView == null) {
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.addView(new ProgressBar(getContext()));
            TextView text = label("Loading…");
            box.addView(text);
            box.setClickable(true);
            loadingView = addState(box);
        }
        show(loadingView);
    }

    public void showEmptyView() {
        if (emptyView == null) {
            emptyView = (TextView) addState(retryLabel("No data yet"));
        }
        show(emptyView);
    }

    public void showNoNetworkView() {
        if (noNetworkView == null) {
            noNetworkView = (TextView) addState(retryLabel("Network unavailable, tap to retry"));
        }
        show(noNetworkView);
    }

    /** The error view with the given message, e.g. "Network error". */
    public void showErrorView(String message) {
        if (errorView == null) {
            errorView = (TextView) addState(retryLabel(""));
        }
        errorView.setText(message);
        show(errorView);
    }

    /**
     * Makes the given state view the only visible one; null shows the content, which is every
     * child that is not a state view.
     */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == loadingView || child == emptyView || child == noNetworkView || child == errorView;
            if (isState) {
                child.setVisibility(child == state ? VISIBLE : GONE);
            } else {
                child.setVisibility(state == null ? VISIBLE : GONE);
            }
        }
    }

    private View addState(View view) {
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    private TextView label(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.GRAY);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private TextView retryLabel(String text) {
        TextView tv = label(text);
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (refreshListener != null) {
                    refreshListener.refreshClick();
                }
            }
        });
        return tv;
    }

    public interface OnViewRefreshListener {
        void refreshClick();

        void loginClick();
    }
}
