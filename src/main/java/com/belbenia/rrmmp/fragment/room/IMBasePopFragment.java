/*
 * A base class for bottom-sheet popups. Subclasses provide a layout through initLayout and set up
 * their views in initView. onCreateView loads the logged-in user, inflates the subclass layout if
 * the superclass returns no view, and binds ButterKnife fields; onViewCreated then calls initView.
 * onStart removes the dimming and the sheet background whenever start() returns true. The
 * ButterKnife binding is released in onDestroy.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.main.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class IMBasePopFragment extends BottomSheetDialogFragment {

    /**
     * The simple class name of the subclass, used as the tag in show.
     */
    public String TAG = getClass().getSimpleName();

    View contentView;

    Unbinder unbinder;

    public UserBean LOGIN_USER;

    abstract public View initLayout(LayoutInflater inflater,
                                     @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState);


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // LOGIN_USER is refreshed on every view creation, before initView can read it.
        LOGIN_USER = UserInfoHelper.getInstance().getUserBean();
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        // The subclass layout is used only when the superclass produced no view.
        if (contentView == null) {
            contentView = initLayout(inflater, container, savedInstanceState);
        }
        if (contentView != null) {
            // ButterKnife binds only when a view exists, so unbinder can stay null. onDestroy
            // checks for that.
            unbinder = ButterKnife.bind(this, contentView);
            return contentView;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    abstract public void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every popup gets the CustomBottomSheetStyle theme before its dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetStyle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Subclasses can override start to return false and keep the default dim and background.
        if (start()) {
            Window window = getDialog()
                    .getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = 0.0f;
            window.setAttributes(windowParams);
          final View v  = getView();
          // The parent is fetched in a posted runnable, once the view is attached, and its
          // background is made fully transparent.
          v.post(new Runnable() {
            @Override
            public void run() {
              View parent = (View) v.getParent();
              parent.setBackgroundColor(0x00000000);
            }
          });
        }


    }

    protected boolean start() {
        return true;
    }


    /**
     * Shows the popup only if it is not already added, so repeated calls do not show a second copy
     * under the same tag.
     */
    public void show(FragmentManager fm){
        if(!this.isAdded()){
            show(fm,TAG);

        }
    }

    /**
     * needAnimation is ignored, and the popup is always dismissed.
     */
    public void close(boolean needAnimation){
        dismiss();
    }
}
