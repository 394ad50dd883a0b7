package com.belbenia.common.core;

import com.belbenia.common.core.exception.ApiException;

/**
 * Answer of a presenter's request; args are the arguments the request was made with.
 */
public interface DataCall<T> {

    void success(T data, Object... args);

    void fail(ApiException e, Object... args);
}
