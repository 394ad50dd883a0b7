/*
 * Builds the menu in code. Each label from the chosen array becomes a text row followed by a
 * one-pixel divider, and a grey cancel row comes last. All rows sit in a white vertical layout
 * that becomes the dialog content. The window is then set to full width at the bottom. Any type
 * other than 2 gets the empty-seat list.
 */
package com.belbenia.common.util.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The seat menu that room managers get, as a list at the bottom of the screen. Type 1 is for an
 * empty open seat: 1 take the seat, 2 close it, 3 put a user on it, 4 ban its mic, 5 lift the
 * ban. Type 2 is for a closed seat: 1 open it. A tap closes the menu and reports the item's
 * number; cancel reports nothing.
 */
public class BottomDialog extends Dialog {

    private static final String[] EMPTY_SEAT = {"Take this seat", "Close this seat", "Put a user on this seat",
            "Ban this seat's mic", "Lift the mic ban"};
    private static final String[] CLOSED_SEAT = {"Open this seat"};

    public BottomDialog(Context context, final BottomDialogClickLister lister, int type) {
        super(context);
        // This has to come before setContentView below, or the request fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        String[] items = type == 2 ? CLOSED_SEAT : EMPTY_SEAT;
        for (int i = 0; i < items.length; i++) {
            // Numbers start at 1 and follow array order, so the numbers given in the class comment
            // hold only while the arrays keep that order.
            final int position = i + 1;
            TextView item = row(context, items[i], Color.BLACK);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The menu closes before the listener runs; with a null listener a tap only
                    // closes it.
                    dismiss();
                    if (lister != null) {
                        lister.onClick(position);
                    }
                }
            });
            root.addView(item);
            View line = new View(context);
            line.setBackgroundColor(Color.parseColor("#EEEEEE"));
            // The height is one raw pixel, not dp, so the divider stays a hairline at every
            // density.
            root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // The label comes from the platform's strings, so it follows the system language.
        TextView cancel = row(context, context.getString(android.R.string.cancel), Color.GRAY);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancel);
        setContentView(root);
        setCanceledOnTouchOutside(true);
        // This runs after setContentView, and replaces the default centred, wrapped dialog window
        // with a full-width one at the bottom.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static TextView row(Context context, String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setGravity(Gravity.CENTER);
        // Converts 14dp to pixels for this screen, e.g. 14 × 3.0 = 42 px on a density-3 device.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    public interface BottomDialogClickLister {
        void onClick(int position);
    }
}
