/*
 * Builds bottom sheets on DialogFragment in three steps: onCreateDialog makes the dialog without a
 * title, onCreateView takes the content from the subclass, and onStart styles the window of the
 * dialog made earlier. The window sits at the bottom, full width and as tall as its content, over
 * a transparent background.
 */
package com.belbenia.common.util.bottomdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment shown across the whole width at the bottom of the screen; subclasses give its
 * content in {@link #createView}. A touch outside closes it.
 */
public abstract class BottomDialogFragment extends DialogFragment {

    protected abstract View createView(LayoutInflater inflater, ViewGroup container);

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature can only be requested before the dialog gets its content, which
        // DialogFragment sets after this method returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, so the window is reached
        // only through a non-null dialog.
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            // Replacing the default framed background lets the content's own background reach the
            // screen edges.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
