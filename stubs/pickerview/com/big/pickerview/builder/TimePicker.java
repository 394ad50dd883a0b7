/* Stand-in for pickerview's TimePicker builder (com.big.pickerview, not served by any registry):
 * collects the settings of a time picker; build() makes the TimePickerView. */
package com.big.pickerview.builder;

import android.content.Context;
import android.graphics.Color;

import com.big.pickerview.listener.OnTimeSelectListener;
import com.big.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePicker {
    final Context context;
    final OnTimeSelectListener listener;
    boolean[] type = {true, true, true, false, false, false};
    Calendar date;
    Calendar startDate;
    Calendar endDate;
    boolean outSideCancelable = true;
    int textColorCenter = Color.BLACK;
    int submitColor = Color.BLUE;
    boolean dialog;
    String[] labels = {"年", "月", "日", "时", "分", "秒"};
    boolean centerLabel = true;

    public TimePicker(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of the columns year, month, day, hour, minute, second are shown. */
    public TimePicker setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /** The time selected when the picker opens. */
    public TimePicker setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePicker setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    /** Accepted for the caller's chain; the platform NumberPicker draws its own divider. */
    public TimePicker setDividerColor(int dividerColor) {
        return this;
    }

    public TimePicker setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        return this;
    }

    /** Accepted for the caller's chain; the platform NumberPicker sets its row height itself. */
    public TimePicker setLineSpacingMultiplier(float lineSpacingMultiplier) {
        return this;
    }

    /** Accepted for the caller's chain; the platform NumberPicker draws all rows in one colour. */
    public TimePicker setTextColorOut(int textColorOut) {
        return this;
    }

    public TimePicker setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
        return this;
    }

    /** True shows the picker in the middle of the screen, false at the bottom. */
    public TimePicker isDialog(boolean isDialog) {
        this.dialog = isDialog;
        return this;
    }

    /** The earliest and latest time that can be picked; null leaves that end open (1900 / 2100). */
    public TimePicker setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TimePicker setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** True shows each label once beside its column, false after every value in the column. */
    public TimePicker isCenterLabel(boolean isCenterLabel) {
        this.centerLabel = isCenterLabel;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, listener, type, date, startDate, endDate, outSideCancelable,
                textColorCenter, submitColor, dialog, labels, centerLabel);
    }
}
