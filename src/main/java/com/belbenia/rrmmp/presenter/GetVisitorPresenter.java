/*
 * Turns the caller's JSONObject into a UTF-8 JSON request body, passes it to iRequest.getVisitor
 * and returns the resulting Observable.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class GetVisitorPresenter extends WDPresenter<IAppRequest> {
    public GetVisitorPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // The JSONObject is turned into JSON text, and OkHttp encodes it with the charset named in
        // the media type, here UTF-8. A missing args[0] throws ArrayIndexOutOfBoundsException.
        RequestBody requestBody = RequestBody.create(((JSONObject) args[0]).toString(), MediaType.parse("application/json;charset=utf-8"));
        return iRequest.getVisitor(requestBody);
    }
}
