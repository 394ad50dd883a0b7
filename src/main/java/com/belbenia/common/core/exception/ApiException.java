package com.belbenia.common.core.exception;

/**
 * A failed request: the backend's status code and message, or a network error (code "-1").
 */
public class ApiException extends Exception {

    private final String code;
    private final String displayMessage;

    public ApiException(String code, String displayMessage) {
        super(displayMessage);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }
}
