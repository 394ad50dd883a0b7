package com.belbenia.common.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/** Confirmation and notice dialogs. */
public class DialogUitl {

    /** A confirm / cancel question without a title, cancelable by back and by an outside touch. */
    public static Dialog showSimpleDialog(Context context, String content, SimpleCallback callback) {
        return showSimpleDialog(context, null, content, true, true, callback);
    }

    /**
     * A dialog with a title and a message. With a callback it asks (confirm / cancel) and the
     * confirm button closes the dialog and then calls the callback; without one it is a notice
     * with a single confirm button.
     */
    public static Dialog showSimpleDialog(Context context, String title, String content, boolean cancelable,
                                          boolean canceledOnTouchOutside, final SimpleCallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable);
        final Dialog[] shown = new Dialog[1];
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (callback != null) {
                    // A simple dialog has no input, so the text handed on is empty.
                    callback.onConfirmClick(shown[0], "");
                }
            }
        });
        if (callback != null) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        shown[0] = dialog;
        dialog.show();
        return dialog;
    }

    public interface SimpleCallback {
        void onConfirmClick(Dialog dialog, String content);
    }
}
