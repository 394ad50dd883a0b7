/*
 * Posts a fixed empty JSON object body to iRequest.getHomeModular and returns the Observable that
 * call gives back, whatever arguments the caller supplied.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GetHomeModularPresenter extends WDPresenter<IAppRequest> {
    public GetHomeModularPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Called without arguments: the request has no fields.
        RequestBody requestBody = RequestBody.create("{}", MediaType.parse("application/json;charset=utf-8"));
        // Since args is never read, passing values here changes nothing: every call sends the same
        // "{}" body with the UTF-8 JSON media type, and no cast can fail.
        return iRequest.getHomeModular(requestBody);
    }
}
