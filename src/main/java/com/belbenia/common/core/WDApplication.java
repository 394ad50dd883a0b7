/*
 * Sets static state when the process starts: onCreate stores the application context and the
 * "share.xml" preferences, turns on night mode if the stored "night" flag is true, and initialises
 * ARouter. The two static getters expose that state to the rest of the app.
 */
package com.belbenia.common.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The application: keeps the application context and the app-wide preferences, applies the stored
 * night mode and starts the router.
 */
public class WDApplication extends Application {

    /**
     * Static so helpers without a context of their own, such as ActivityUtil.dp2px, can reach it.
     */
    private static Context context;
    private static SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        sharedPreferences = getSharedPreferences("share.xml", MODE_PRIVATE);
        // Only a stored true switches night mode on; when the flag is false or missing, the
        // default mode is left unchanged.
        if (sharedPreferences.getBoolean("night", false)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        ARouter.init(this);
    }

    /**
     * Both static getters return null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    public static SharedPreferences getShare() {
        return sharedPreferences;
    }
}
