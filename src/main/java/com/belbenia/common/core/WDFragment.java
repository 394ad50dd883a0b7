/*
 * Base fragment flow: onCreateView reads the signed-in user, inflates the layout from getLayoutId
 * and binds views with ButterKnife; onViewCreated then calls initView, and onDestroyView unbinds.
 * Subclasses supply the page name, the layout and initView, and can open routes with
 * intentByRouter.
 */
package com.belbenia.common.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.util.im.helper.UserInfoHelper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base page: subclasses give the layout and set up their views in initView, with the signed-in
 * user in LOGIN_USER and the views bound.
 */
public abstract class WDFragment extends Fragment {

    public UserBean LOGIN_USER;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Read again on every view creation, so a fragment whose view is rebuilt picks up the user
        // held at that moment.
        LOGIN_USER = UserInfoHelper.getInstance().getUserBean();
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must come before initView, which runs from onViewCreated and uses the bound
        // fields; the Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields so the fragment keeps no references to the
        // destroyed view; the null check covers a view that was never created.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void intentByRouter(String path) {
        // Navigates to the ARouter path with this fragment's context; ARouter must already be
        // initialised, as WDApplication.onCreate does.
        ARouter.getInstance().build(path).navigation(getContext());
    }

    public abstract String getPageName();

    protected abstract int getLayoutId();

    protected abstract void initView();
}
