package com.belbenia.common.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A password box of N cells (N = android:maxLength, 6 when not set): each typed digit shows as a
 * dot in its cell and the next cell to fill is outlined in a stronger colour. The listener hears
 * every change, and whether all cells are filled.
 */
public class MNPasswordEditText extends AppCompatEditText {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final int maxLength;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cell = new RectF();
    private final float density;
    private OnTextChangeListener onTextChangeListener;

    public MNPasswordEditText(Context context) {
        this(context, null);
    }

    public MNPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        int length = attrs == null ? 6 : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 6);
        maxLength = length > 0 ? length : 6;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
        setBackground(null);
        setCursorVisible(false);
        setLongClickable(false);
        setTextIsSelectable(false);
        setTextColor(Color.TRANSPARENT);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.BLACK);
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        onTextChangeListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (maxLength == 0) {
            return; // still inside the TextView constructor
        }
        // The field only grows or shrinks at its end.
        if (text != null && getSelectionEnd() != text.length()) {
            setSelection(text.length());
        }
        invalidate();
        if (onTextChangeListener != null && text != null) {
            onTextChangeListener.onTextChange(text.toString(), text.length() == maxLength);
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (maxLength == 0) {
            return;
        }
        CharSequence text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int length = getText() == null ? 0 : getText().length();
        float margin = 8 * density;
        float stroke = borderPaint.getStrokeWidth();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min((width - margin * (maxLength - 1)) / maxLength, height);
        float used = size * maxLength + margin * (maxLength - 1);
        float left = getPaddingLeft() + (width - used) / 2;
        float top = getPaddingTop() + (height - size) / 2;
        float radius = 4 * density;
        for (int i = 0; i < maxLength; i++) {
            float x = left + i * (size + margin);
            cell.set(x + stroke / 2, top + stroke / 2, x + size - stroke / 2, top + size - stroke / 2);
            borderPaint.setColor(i == length ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawRoundRect(cell, radius, radius, borderPaint);
            if (i < length) {
                canvas.drawCircle(cell.centerX(), cell.centerY(), size / 8, dotPaint);
            }
        }
    }

    public interface OnTextChangeListener {
        /** The current text, and whether every cell is filled. */
        void onTextChange(String text, boolean isInputComplete);
    }
}
