package com.belbenia.common.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-column wheel picker over a list of options, shown at the bottom of the screen; confirm
 * hands the index of the chosen option to the listener.
 */
public class OptionsPickerView<T> {

    private final Dialog dialog;
    private final NumberPicker picker;
    private final List<T> options = new ArrayList<>();
    private OnOptionsSelectListener listener;

    public OptionsPickerView(Context context) {
        dialog = new Dialog(context);
        PickerSheet sheet = new PickerSheet(context);
        picker = sheet.addColumn(0);
        PickerSheet.setValues(picker, new String[0], 0);
        sheet.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sheet.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null && !options.isEmpty()) {
                    // A single column: the second and third columns are reported as 0.
                    listener.onOptionsSelect(picker.getValue(), 0, 0);
                }
            }
        });
        sheet.attachTo(dialog);
    }

    /** The options, shown by their text (String.valueOf). */
    public void setPicker(List<T> items) {
        options.clear();
        options.addAll(items);
        String[] shown = new String[options.size()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = String.valueOf(options.get(i));
        }
        PickerSheet.setValues(picker, shown, 0);
    }

    public void setOnOptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }
}
