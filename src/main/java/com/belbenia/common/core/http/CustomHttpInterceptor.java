/*
 * Adds client identity headers to each outgoing OkHttp request and then passes it down the chain.
 * The channel, device and app-version values come from Bugly's CrashReport, and the access token
 * comes from the current user held by UserInfoHelper. Each header is added only when its value is
 * non-null, so with no user or no token the request goes out without access-token.
 */
package com.belbenia.common.core.http;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 自定义OKHttp拦截器
 */
public class CustomHttpInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // OkHttp requests are immutable, so headers are added to a builder copy and the rebuilt
        // request is what proceeds.
        Request.Builder requestBuilder = chain.request().newBuilder();
        UserBean userBean = UserInfoHelper.getInstance().getUserBean();
        if (CrashReport.getAppChannel() != null)
            requestBuilder.addHeader("channel-id", CrashReport.getAppChannel());
        if (CrashReport.getUserId() != null)
            requestBuilder.addHeader("device-id", CrashReport.getUserId());
        if (CrashReport.getAppVer() != null)
            requestBuilder.addHeader("app-version", CrashReport.getAppVer());
        if (userBean != null && userBean.access_token != null)
            requestBuilder.addHeader("access-token", userBean.access_token);
        // A failed call is printed and then rethrown, so callers of the chain see the
        // original failure.
        Response response = null;
        try {
            response = chain.proceed(requestBuilder.build());
        }catch (Exception e){
            e.printStackTrace();
            throw e;
        }
        return response;
    }
}
