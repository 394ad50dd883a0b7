package com.belbenia.common.util.im.ui;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The comment input: an EditText that reports its text changes to one listener. */
public class CommentEditText extends AppCompatEditText {

    private CommentEditTextLister lister;

    public CommentEditText(Context context) {
        super(context);
    }

    public CommentEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the listener set before, if any. */
    public void setLister(CommentEditTextLister lister) {
        if (this.lister != null) {
            removeTextChangedListener(this.lister);
        }
        this.lister = lister;
        if (lister != null) {
            addTextChangedListener(lister);
        }
    }

    public interface CommentEditTextLister extends TextWatcher {
    }
}
