/* Stand-in for LQREmotionKit's MoonUtils (com.lqr.emoji, not served by any registry): shows text
 * with each known emoji tag ("[微笑]") drawn as its image. */
package com.lqr.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Matcher;

public class MoonUtils {

    /**
     * Sets {@code text} on the view (a TextView or EditText) with the emoji tags replaced by
     * images. Views that show no text are left alone.
     */
    public static void identifyFaceExpression(Context context, View view, String text) {
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        Spannable spannable = makeSpannable(context, text == null ? "" : text, textView.getTextSize());
        if (view instanceof EditText) {
            ((EditText) view).setText(spannable, TextView.BufferType.EDITABLE);
        } else {
            textView.setText(spannable);
        }
    }

    static Spannable makeSpannable(Context context, CharSequence text, float textSize) {
        SpannableString spannable = new SpannableString(text);
        replaceEmoticons(context, spannable, 0, spannable.length(), textSize);
        return spannable;
    }

    /** Puts an ImageSpan over every known emoji tag in [start, end) of the text. */
    static void replaceEmoticons(Context context, Spannable text, int start, int end, float textSize) {
        Matcher m = EmojiManager.getPattern().matcher(text.subSequence(start, end));
        while (m.find()) {
            Drawable d = EmojiManager.getDrawable(context, m.group());
            if (d == null) {
                continue;
            }
            int size = (int) (textSize * 1.3f);
            d.setBounds(0, 0, size, size);
            text.setSpan(new ImageSpan(d, ImageSpan.ALIGN_BOTTOM), start + m.start(), start + m.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
