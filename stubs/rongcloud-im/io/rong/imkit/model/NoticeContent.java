/* Stand-in for RongCloud IMKit's NoticeContent (not served by any registry): the notice bar above
   a conversation list (shown while no user is connected). */
package io.rong.imkit.model;

public class NoticeContent {
    private final boolean showNotice;
    private final String content;
    private final int iconResId;

    public NoticeContent(boolean showNotice, String content, int iconResId) {
        this.showNotice = showNotice;
        this.content = content;
        this.iconResId = iconResId;
    }

    public boolean isShowNotice() {
        return showNotice;
    }

    public String getContent() {
        return content;
    }

    /** 0: no icon. */
    public int getIconResId() {
        return iconResId;
    }
}
