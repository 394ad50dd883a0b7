/*
 * Opens the URL passed in the "url" extra in a WebView with a back button. start builds that
 * intent; initView sets a special title for game-introduction pages, turns on JavaScript, DOM
 * storage, databases and file access, and installs a client that keeps http and https links in the
 * WebView and hands other schemes to an app that can handle them. Loads that hit a certificate
 * error are cancelled, and http content inside https pages is refused.
 */
package com.belbenia.rrmmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

@Route(path = "/main/WebActivity")
public class WebActivity extends WDActivity {

    @BindView(R2.id.web)
    WebView web;
    @BindView(R2.id.title)
    TextView titleText;
    String url;
    public boolean backRoom = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        url = getIntent().getStringExtra("url");
        // Only URLs containing "gameIntroduction" change the title; others leave titleText as it
        // is.
        if (url.contains("gameIntroduction")){
            titleText.setText(getString(R.string.lucky_gift_box_introduction));
        }
        // Wide viewport plus overview mode let the page lay out at its own width and then scale
        // down to fit the screen.
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadWithOverviewMode(true);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setDatabaseEnabled(true);
        web.getSettings().setAllowFileAccess(true);
        // setMixedContentMode exists from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            web.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        final WebViewClient linkClient = new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                try {
                    // Web links load in place; other schemes go to an external app
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        webView.loadUrl(url);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    // If no app can take the scheme, startActivity throws; returning false then
                    // lets the WebView try to load the URL itself.
                    return false;
                }
                // True tells the WebView the link was handled here and it must not load it again.
                return true;
            }
        };
        web.setWebViewClient(linkClient);
        // Remote debugging is turned on only for builds flagged debuggable, and only from API 19
        // where the call exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE))) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // A WebView keeps one client, so this call replaces the one set above and passes links to it.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return linkClient.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // cancel() stops the load rather than going on past the certificate error.
                handler.cancel();
            }
        });
        web.loadUrl(url);
    }

    /**
     * The extra key written here must match the one initView reads.
     */
    public static void start(Activity context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void destoryData() {

    }

    @OnClick(R2.id.back)
    public void back(){
        finish();
    }
}
