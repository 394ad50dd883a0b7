/* Stand-in for RongCloud IMKit's RongExtension (not served by any registry): the input bar under a
   conversation (text input, send, and the "+" that opens the plugin board), knowing its target. */
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.widget.LinearLayout;

public class RongExtension extends LinearLayout {
    private final String targetId;

    public RongExtension(Context context, String targetId) {
        super(context);
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
