/*
 * Base for clickable spans drawn without underline; because super is not called, the default link
 * colour is not applied either.
 */
package com.belbenia.common.core;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class NoUndLineClickableSpan extends ClickableSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
