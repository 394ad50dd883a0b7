/*
 * Acts as the launch screen. On first run it shows an agreement dialog, and only after the user
 * accepts does it set up the shared libraries and move on; later runs skip the dialog. A stored
 * boolean under the key "AgreenShow" picks between the two paths, and both paths call initSDKData
 * and then goNextPage, which finishes this activity. initSDKData configures Reporter, the download
 * client, Fresco image caching, IMManager, the default HTTPS socket factory, the SVGA parser and
 * an HTTP response cache, all against the application context.
 */
package com.tencent.activity;

import android.content.Context;
import android.graphics.Color;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.util.FileUtils;
import com.belbenia.common.util.Reporter;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.rrmmp.dialog.LoginAgreenDialog;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.facebook.common.internal.Supplier;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.opensource.svgaplayer.SVGAParser;
import com.tencent.R;
import com.zero.cdownload.CDownload;
import com.zero.cdownload.config.CDownloadConfig;
import com.zero.cdownload.config.ConnectConfig;
import com.zero.cdownload.config.ThreadPoolConfig;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class AdvertisingActivity extends WDActivity {

    /**
     * Byte cap for Fresco's bitmap memory cache and its eviction queue: 30 * (1 << 20) =
     * 31,457,280 bytes, which is 30 MiB.
     */
    private static int MAX_MEM = (int) (30 * (1 << 20));

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advertising;
    }

    @Override
    protected void initView() {
        // Runs before the agreement check, so the status bar is set up whichever path is taken.
        setStatusBarTranslucent();
        // The flag is written only on acceptance, so a user who declines sees the dialog again on
        // the next launch.
        if (!SharedPrefrenceUtils.getBoolean(this, "AgreenShow")) {
            LoginAgreenDialog loginAgreenDialog = new LoginAgreenDialog();
            loginAgreenDialog.callback = new DialogFragmentDataCallback() {
                @Override
                public void setCommentText(String string) {
                    // "1" accepts: libraries are set up and the flag is saved. "2" declines and
                    // closes the activity. Any other value is ignored.
                    if ("1".equals(string)) {
                        initSDKData();
                        goNextPage();
                        SharedPrefrenceUtils.saveBoolean(AdvertisingActivity.this, "AgreenShow", true);
                    } else if ("2".equals(string)) {
                        finish();
                    }
                }

                // The remaining callback methods play no part in this flow and do nothing or
                // return null.
                @Override
                public void dimiss() {

                }

                @Override
                public void send(String content) {

                }

                @Override
                public void hide() {

                }

                @Override
                public String getCommentText() {
                    return null;
                }

                @Override
                public void heightChange(int height) {

                }

                @Override
                public String getHitText() {
                    return null;
                }
            };
            loginAgreenDialog.show(getSupportFragmentManager(), "agreenDialog");
        } else {
            initSDKData();
            goNextPage();
        }

    }

    @Override
    protected void destoryData() {

    }

    /**
     * 选择到下一页
     */
    private void goNextPage() {
        // A non-zero id on LOGIN_USER goes to the main screen and an id of 0 goes to the login
        // screen; either way this activity finishes, so Back does not return to it.
        if (LOGIN_USER.getId() != 0) {
            intentByRouter("/main/MainActivity");
            finish();
        } else {
            intentByRouter("/login/LoginNewActivity");
            finish();
        }
    }


    private void initSDKData() {
        // The whole setup block is skipped whenever IMManager already returns a context.
        if (IMManager.getInstance().getContext() == null) {
            Reporter.init(WDApplication.getContext());
            initMusicDownload(WDApplication.getContext());
            Fresco.initialize(WDApplication.getContext(), getConfigureCaches(WDApplication.getContext()));
            IMManager.getInstance().init(WDApplication.getContext());
            handleSSLHandshake();
            SVGAParser.Companion.shareParser().init(WDApplication.getContext());
            try {
                File httpCacheDir = new File(getCacheDir(), "http");
                // 128 * 1024 * 1024 = 134,217,728 bytes. An IOException here is only logged, and
                // startup continues without the cache.
                long httpCacheSize = 128 * 1024 * 1024;
                HttpResponseCache.install(httpCacheDir, httpCacheSize);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a TLS context from the platform's default trust managers (a null KeyStore selects the
     * system store) and installs its socket factory as the default for HttpsURLConnection
     * instances created afterwards. Any exception is logged and the previous default stays in
     * place.
     */
    public static void handleSSLHandshake() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);

            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Timeouts are in milliseconds (10 s connect, 20 s read). The IO pool keeps 4 core threads and
     * may grow to 100.
     */
    private void initMusicDownload(Context mContext) {
        CDownloadConfig cDownloadConfig = CDownloadConfig.build()
                .setDiskCachePath(FileUtils.getCachePath())
                .setConnectConfig(ConnectConfig.build()
                        .setConnectTimeOut(10 * 1000)
                        .setReadTimeOut(20 * 1000))
                .setIoThreadPoolConfig(ThreadPoolConfig.build()
                        .setCorePoolSize(4)
                        .setMaximumPoolSize(100)
                        .setKeepAliveTime(60));
        CDownload.getInstance()
                .init(cDownloadConfig);
    }

    private ImagePipelineConfig getConfigureCaches(Context context) {
        // The supplier builds new params on each call. Only the byte totals are capped at MAX_MEM;
        // entry counts and single-image size use Integer.MAX_VALUE.
        Supplier mSupplierMemoryCacheParams = new Supplier<MemoryCacheParams>() {
            @Override
            public MemoryCacheParams get() {
                MemoryCacheParams bitmapCacheParams = new MemoryCacheParams(
                        MAX_MEM, // 内存缓存中总图片的最大大小,以字节为单位。
                        Integer.MAX_VALUE, // 内存缓存中图片的最大数量。
                        MAX_MEM, // 内存缓存中准备清除但尚未被删除的总图片的最大大小,以字节为单位。
                        Integer.MAX_VALUE, // 内存缓存中准备清除的总图片的最大数量。
                        Integer.MAX_VALUE); // 内存缓存中单个图片的最大大小。
                return bitmapCacheParams;
            }
        };
        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(context);
        builder.setBitmapMemoryCacheParamsSupplier(mSupplierMemoryCacheParams);
        return builder.build();
    }

    public void setStatusBarTranslucent() {
        // API 21 and above get a transparent status bar with content laid out beneath it. API
        // 19–20 only get the translucent flag, and below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
