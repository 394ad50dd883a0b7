package com.belbenia.common.inter;

/** Result of a room audio operation (joining or switching role). */
public interface RoomAudioCallback<T> {

    void onSuccess(T data);

    void onFailed(int errCode);
}
