package com.belbenia.rrmmp.presenter;

import com.belbenia.common.bean.GivingRecordBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;
import com.belbenia.common.core.http.NetworkManager;
import com.belbenia.common.core.http.Result;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** Diamond giving records of a user: {userid, type (1 given, 2 received), pageno, pagesize}. */
public class GivingRecordPresenter extends WDPresenter<IAppRequest> {

    interface Request {
        @POST("app/givingRecord")
        Observable<Result<List<GivingRecordBean>>> givingRecord(@Body RequestBody body);
    }

    public GivingRecordPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        RequestBody requestBody = RequestBody.create(((JSONObject) args[0]).toString(), MediaType.parse("application/json ;charset=utf-8"));
        return NetworkManager.instance().create(Request.class).givingRecord(requestBody);
    }
}
