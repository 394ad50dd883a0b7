/*
 * Hosts a single child conversation-list fragment. When the view is set up, it passes the
 * logged-in user's id as a string to a MessageSubFragment through its arguments, then places that
 * fragment into the R.id.fr frame using the child fragment manager.
 */
package com.belbenia.rrmmp.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.main.R;

public class MessageFragment extends WDFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.frag_message;
    }

    @Override
    protected void initView() {
        MessageSubFragment fragment = new MessageSubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", String.valueOf(LOGIN_USER.id));
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fr, fragment);
        try {
            // commitAllowingStateLoss lets the replace run even after state has been saved; any
            // exception thrown here is only printed.
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getPageName() {
        return "";
    }
}
