package com.belbenia.common.util.im.ui;

/** What an input or choice dialog reports back to the screen that opened it. */
public interface DialogFragmentDataCallback {

    void setCommentText(String string);

    void dimiss();

    void send(String content);

    void hide();

    String getCommentText();

    void heightChange(int height);

    String getHitText();
}
