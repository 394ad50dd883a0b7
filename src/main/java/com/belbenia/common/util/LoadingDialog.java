package com.belbenia.common.util;

import android.app.ProgressDialog;
import android.content.Context;

/** The one shared "please wait" dialog. */
public class LoadingDialog {

    private static ProgressDialog dialog;

    public static void showLoadingDialog(Context context, String text) {
        dismissLoadingDialog();
        dialog = new ProgressDialog(context);
        dialog.setMessage(text);
        dialog.setCancelable(true);
        dialog.show();
    }

    public static void dismissLoadingDialog() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // the screen that showed it is gone
            }
            dialog = null;
        }
    }
}
