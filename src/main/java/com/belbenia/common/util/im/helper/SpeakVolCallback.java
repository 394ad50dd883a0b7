package com.belbenia.common.util.im.helper;

/** Reports the speaking volume of one user in the audio room. */
public interface SpeakVolCallback {

    void onSpeakCallBack(String userId, int vol);
}
