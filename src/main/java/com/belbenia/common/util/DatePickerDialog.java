/*
 * A Dialog holding a PickerSheet with year, month and day NumberPicker columns, whose option lists
 * are rebuilt after every change. The Builder stores a zero-based preselected date and an optional
 * latest date. The constructor turns the preselection into one-based values, and refresh clamps
 * them to 1900, the latest date and the month's length before refilling each column. Confirm
 * dismisses and hands {year, month, day} to the listener. The cancel button goes through cancel(),
 * so it and other cancels both reach onCancel.
 */
package com.belbenia.common.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * A year / month / day wheel picker at the bottom of the screen, from 1900 up to an optional
 * latest date. Built with {@link Builder}; confirm reports {year, month 1-12, day}.
 */
public class DatePickerDialog extends Dialog {

    private static final int MIN_YEAR = 1900;

    private final Builder params;
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private int year;
    private int month;
    private int day;

    private DatePickerDialog(Context context, Builder builder) {
        super(context);
        params = builder;
        // Builder parts count from 0, so adding 1 gives calendar values; the current year 2024 is
        // stored as 2023 by the Builder and becomes 2024 here.
        year = builder.selectYear + 1;
        month = builder.selectMonth + 1;
        day = builder.selectDay + 1;

        PickerSheet sheet = new PickerSheet(context);
        yearPicker = sheet.addColumn(0);
        monthPicker = sheet.addColumn(0);
        dayPicker = sheet.addColumn(0);
        NumberPicker.OnValueChangeListener changed = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Column values are indexes into the lists refresh built, so index 0 means 1900
                // for the year and 1 for the month and day. refresh then re-clamps, so day 31
                // becomes 29 after switching to February 2024.
                year = MIN_YEAR + yearPicker.getValue();
                month = 1 + monthPicker.getValue();
                day = 1 + dayPicker.getValue();
                refresh();
            }
        };
        yearPicker.setOnValueChangedListener(changed);
        monthPicker.setOnValueChangedListener(changed);
        dayPicker.setOnValueChangedListener(changed);
        refresh();

        sheet.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() rather than dismiss() so the OnCancelListener set below runs and the
                // listener hears onCancel.
                cancel();
            }
        });
        sheet.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (params.listener != null) {
                    params.listener.onDateSelected(new int[]{year, month, day});
                }
            }
        });
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (params.listener != null) {
                    params.listener.onCancel();
                }
            }
        });
        sheet.attachTo(this);
    }

    /** Keeps year, month and day inside the allowed range and the month's length, and shows them. */
    private void refresh() {
        // With no maxYear, the range ends 100 years after the current year; a maxYear below 1900
        // is raised to 1900.
        int maxYear = params.maxYear > 0 ? Math.max(MIN_YEAR, params.maxYear) : Calendar.getInstance().get(Calendar.YEAR) + 100;
        year = Math.max(MIN_YEAR, Math.min(maxYear, year));
        // The month limit applies only in the latest year and only when maxMonth is set. With
        // maxYear 2024 and maxMonth 6, 2024 allows months 1-6 and 2023 allows 1-12.
        int maxMonth = year == params.maxYear && params.maxMonth > 0 ? Math.min(12, params.maxMonth) : 12;
        month = Math.max(1, Math.min(maxMonth, month));
        Calendar c = Calendar.getInstance();
        c.clear();
        // Calendar months count from 0, hence month - 1. Clearing first and setting the 1st leaves
        // no stray fields, so getActualMaximum gives the month's length, e.g. 29 for February
        // 2024.
        c.set(year, month - 1, 1);
        int maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The day limit applies only when both year and month equal the configured latest ones and
        // maxDay is set.
        if (year == params.maxYear && month == params.maxMonth && params.maxDay > 0) {
            maxDay = Math.min(maxDay, params.maxDay);
        }
        day = Math.max(1, Math.min(maxDay, day));

        // Every list is rebuilt each time because the month and day ranges depend on the year and
        // month chosen. The selected index is the value minus the list's first number.
        PickerSheet.setValues(yearPicker, numbers(MIN_YEAR, maxYear), year - MIN_YEAR);
        PickerSheet.setValues(monthPicker, numbers(1, maxMonth), month - 1);
        PickerSheet.setValues(dayPicker, numbers(1, maxDay), day - 1);
    }

    private static String[] numbers(int from, int to) {
        // Covers from..to inclusive, so numbers(1, 12) gives twelve entries, "1" through "12".
        String[] values = new String[to - from + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(from + i);
        }
        return values;
    }

    public interface OnDateSelectedListener {
        /** {year, month 1-12, day of month}. */
        void onDateSelected(int[] dates);

        void onCancel();
    }

    public static class Builder {
        private final Context context;
        private OnDateSelectedListener listener;
        /** The preselected date, each part counted from 0 (year 1 is 0, January is 0, the 1st is 0). */
        private int selectYear;
        private int selectMonth;
        private int selectDay;
        /** The latest date that can be picked; 0 leaves a part open. */
        private int maxYear;
        private int maxMonth;
        private int maxDay;

        public Builder(Context context) {
            this.context = context;
            Calendar today = Calendar.getInstance();
            // Stored zero-based, as the setters expect: the year and day of month minus 1, while
            // Calendar.MONTH already counts from 0.
            selectYear = today.get(Calendar.YEAR) - 1;
            selectMonth = today.get(Calendar.MONTH);
            selectDay = today.get(Calendar.DAY_OF_MONTH) - 1;
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setSelectYear(int year) {
            selectYear = year;
            return this;
        }

        public Builder setSelectMonth(int month) {
            selectMonth = month;
            return this;
        }

        public Builder setSelectDay(int day) {
            selectDay = day;
            return this;
        }

        public Builder setMaxYear(int year) {
            maxYear = year;
            return this;
        }

        /** The latest month (1-12) in the latest year. */
        public Builder setMaxMonth(int month) {
            maxMonth = month;
            return this;
        }

        /** The latest day in the latest month of the latest year. */
        public Builder setMaxDay(int day) {
            maxDay = day;
            return this;
        }

        public DatePickerDialog create() {
            return new DatePickerDialog(context, this);
        }
    }
}
