/* Stand-in for LQREmotionKit's IEmotionSelectedListener (com.lqr.emoji, not served by any
 * registry): told by EmotionLayout which emoji or sticker was picked. */
package com.lqr.emoji;

public interface IEmotionSelectedListener {
    void onEmojiSelected(String key);

    void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath);
}
