package com.belbenia.common.core.http;

/**
 * The backend's envelope: status code (200 is success), message, and the payload.
 */
public class Result<T> {

    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
