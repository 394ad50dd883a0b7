/* Stand-in for pickerview's TimePickerView (com.big.pickerview, not served by any registry): a
 * dialog built in code with one NumberPicker per shown column (year, month, day, hour, minute,
 * second), kept inside the allowed range as the columns change; the confirm button hands the
 * picked time to the caller's listener. */
package com.big.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.big.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Locale;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Dialog mDialog;
    private final OnTimeSelectListener mListener;
    private final boolean[] mType;
    private final String[] mLabels;
    private final boolean mCenterLabel;
    private final Calendar mStart;
    private final Calendar mEnd;
    /** The current value of every column, shown or not; the month is 0-based as in Calendar. */
    private final int[] mValues = new int[6];
    private final NumberPicker[] mPickers = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar date,
                          Calendar startDate, Calendar endDate, boolean outSideCancelable, int textColorCenter,
                          int submitColor, boolean isDialog, String[] labels, boolean centerLabel) {
        mListener = listener;
        mType = type;
        mLabels = labels;
        mCenterLabel = centerLabel;
        mStart = startDate != null ? startDate : yearStart(1900);
        mEnd = endDate != null ? endDate : yearEnd(2100);
        Calendar initial = date != null ? date : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            mValues[i] = initial.get(FIELDS[i]);
        }

        // This stub always shows a Dialog, centred or at the bottom as isDialog says; pickerview,
        // when not in dialog mode, adds its view to the activity's decor view instead.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(outSideCancelable);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(context, "取消", Color.GRAY);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        final TextView submit = button(context, "确定", submitColor);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onTimeSelect(selected().getTime(), submit);
                }
                dismiss();
            }
        });
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        columns.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (!isShown(i)) {
                continue;
            }
            final int column = i;
            NumberPicker picker = new NumberPicker(context);
            picker.setWrapSelectorWheel(false);
            picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            // NumberPicker.setTextColor exists only from API 29, so on older devices the centre
            // colour is not applied here, while pickerview's wheels take it on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                picker.setTextColor(textColorCenter);
            }
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                    mValues[column] = newVal;
                    refresh();
                }
            });
            mPickers[i] = picker;
            columns.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (mCenterLabel && labels != null && labels[i] != null && labels[i].length() > 0) {
                TextView label = new TextView(context);
                label.setText(labels[i]);
                label.setTextColor(textColorCenter);
                columns.addView(label);
            }
        }
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        refresh();

        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(isDialog ? Gravity.CENTER : Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show() {
        mDialog.show();
    }

    private void dismiss() {
        mDialog.dismiss();
    }

    private boolean isShown(int column) {
        return mType != null && column < mType.length && mType[column];
    }

    /**
     * Clamps every column, from year down to second, to what the range allows given the columns
     * above it (e.g. on the start year the months before the start month are left out), then
     * shows the bounds and values in the pickers.
     */
    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int min;
            int max;
            switch (i) {
                case 0:
                    min = mStart.get(Calendar.YEAR);
                    max = mEnd.get(Calendar.YEAR);
                    break;
                case 1:
                    min = 0;
                    max = 11;
                    break;
                case 2:
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    c.set(mValues[0], mValues[1], 1);
                    min = 1;
                    max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case 3:
                    min = 0;
                    max = 23;
                    break;
                default:
                    min = 0;
                    max = 59;
                    break;
            }
            if (atStart) {
                min = Math.max(min, mStart.get(FIELDS[i]));
            }
            if (atEnd) {
                max = Math.min(max, mEnd.get(FIELDS[i]));
            }
            max = Math.max(min, max);
            mValues[i] = Math.max(min, Math.min(max, mValues[i]));
            atStart = atStart && mValues[i] == mStart.get(FIELDS[i]);
            atEnd = atEnd && mValues[i] == mEnd.get(FIELDS[i]);

            NumberPicker picker = mPickers[i];
            if (picker != null) {
                picker.setDisplayedValues(null);
                picker.setMinValue(min);
                picker.setMaxValue(max);
                String[] shown = new String[max - min + 1];
                for (int v = min; v <= max; v++) {
                    shown[v - min] = display(i, v);
                }
                picker.setDisplayedValues(shown);
                picker.setValue(mValues[i]);
            }
        }
    }

    private String display(int column, int value) {
        String text = column == 0 ? String.valueOf(value)
                : String.format(Locale.getDefault(), "%02d", column == 1 ? value + 1 : value);
        if (!mCenterLabel && mLabels != null && column < mLabels.length && mLabels[column] != null) {
            text += mLabels[column];
        }
        return text;
    }

    private Calendar selected() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(mValues[0], mValues[1], mValues[2], mValues[3], mValues[4], mValues[5]);
        return c;
    }

    private static TextView button(Context context, String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    private static Calendar yearEnd(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.DECEMBER, 31, 23, 59, 59);
        return c;
    }
}
