package com.belbenia.common.core;

import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.core.http.IAppRequest;
import com.belbenia.common.core.http.NetworkManager;
import com.belbenia.common.core.http.Result;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of every presenter: getModel builds the request from the arguments; the envelope is
 * unwrapped and the data or the error goes to the DataCall together with the same arguments.
 */
public abstract class WDPresenter<T> {

    protected T iRequest;
    private DataCall dataCall;
    private Disposable disposable;

    @SuppressWarnings("unchecked")
    public WDPresenter(DataCall dataCall) {
        this.dataCall = dataCall;
        iRequest = (T) NetworkManager.instance().create(IAppRequest.class);
    }

    protected abstract Observable getModel(Object... args);

    /** Sends the request on an I/O thread and answers on the main thread. */
    @SuppressWarnings("unchecked")
    public void reqeust(final Object... args) {
        disposable = ((Observable<Result>) getModel(args))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> answer(result, args), e -> fail(e, args));
    }

    /** Sends the request on the calling thread and answers there before returning. */
    @SuppressWarnings("unchecked")
    public void reqeustImmediate(final Object... args) {
        Result result;
        try {
            result = ((Observable<Result>) getModel(args)).blockingFirst();
        } catch (Throwable e) {
            fail(e, args);
            return;
        }
        answer(result, args);
    }

    @SuppressWarnings("unchecked")
    private void answer(Result result, Object... args) {
        if (dataCall == null) {
            return;
        }
        if (result.getCode() == Result.SUCCESS) {
            dataCall.success(result.getData(), args);
        } else {
            dataCall.fail(new ApiException(String.valueOf(result.getCode()), result.getMsg()), args);
        }
    }

    private void fail(Throwable e, Object... args) {
        if (dataCall != null) {
            dataCall.fail(new ApiException("-1", "网络异常，请稍后再试"), args);
        }
    }

    public void cancelRequest() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public void unBind() {
        cancelRequest();
        dataCall = null;
    }
}
