package com.belbenia.common.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The application: keeps the application context and the app-wide preferences, and starts the
 * router.
 */
public class WDApplication extends Application {

    private static Context context;
    private static SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        sharedPreferences = getSharedPreferences("share.xml", MODE_PRIVATE);
        ARouter.init(this);
    }

    public static Context getContext() {
        return context;
    }

    public static SharedPreferences getShare() {
        return sharedPreferences;
    }
}
