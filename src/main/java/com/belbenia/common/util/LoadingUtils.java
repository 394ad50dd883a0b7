package com.belbenia.common.util;

import android.app.Activity;
import android.app.ProgressDialog;

/** A screen's own "please wait" dialog. */
public class LoadingUtils {

    private final Activity activity;
    private ProgressDialog dialog;
    private String title = "";

    public LoadingUtils(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void showLoadingDialog() {
        if (activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
        }
        dialog.setMessage(title);
        dialog.show();
    }

    public void dismissLoadingDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
