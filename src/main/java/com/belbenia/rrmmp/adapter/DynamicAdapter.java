package com.belbenia.rrmmp.adapter;

import android.content.Context;

/**
 * The dynamics feed: the rows of OthersAdapter (text, image grid, like toggle, author link) for
 * the dynamics of all users; a tap hands the row to the callback.
 */
public class DynamicAdapter extends OthersAdapter {

    public DynamicAdapter(Context context) {
        super(context);
    }

    public void setCallBack(CallBack callBack) {
        super.setCallBack(callBack);
    }

    public interface CallBack extends OthersAdapter.CallBack {
    }
}
