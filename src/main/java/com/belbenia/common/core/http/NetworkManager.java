/*
 * Builds once per process the OkHttp client and the Retrofit instance that turn interfaces such as
 * IAppRequest into backend calls. instance() creates them on first use, and create() hands out
 * implementations from the shared Retrofit.
 */
package com.belbenia.common.core.http;

import com.belbenia.common.core.AppConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One OkHttp client and Retrofit for the app's backend at {@link AppConfig#baseUrl}.
 */
public class NetworkManager {

    /** The backend's root, with the trailing slash that relative paths are appended to. */
    public static String baseUrlCE = AppConfig.baseUrl + "/";

    private static NetworkManager instance;

    private final OkHttpClient client;
    private final Retrofit retrofit;

    private NetworkManager() {
        // Every request passes through CustomHttpInterceptor. A connect over 10 seconds, or a read
        // stalled over 20 seconds, fails the call with an IOException delivered through onError.
        client = new OkHttpClient.Builder()
                .addInterceptor(new CustomHttpInterceptor())
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
        // RxJava2CallAdapterFactory.create() runs each call synchronously on the subscribing
        // thread, so callers pick the thread with subscribeOn.
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrlCE)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * synchronized keeps two threads from each building their own client on first use.
     */
    public static synchronized NetworkManager instance() {
        if (instance == null) {
            instance = new NetworkManager();
        }
        return instance;
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

    public OkHttpClient getClient() {
        return client;
    }
}
