/* Stand-in for AllenVersionChecker's DownloadBuilder (not served by any registry): runs the
 * version check. executeMission sends the request on a worker thread (POSTJSON: the parameters
 * as a JSON object), hands the response text to the request listener on the main thread and, when
 * that returns dialog data, shows the caller's custom dialog. Its commit view
 * (versionchecklib_version_dialog_commit) downloads the dialog data's URL and hands the file to the
 * package installer; its cancel view (versionchecklib_version_dialog_cancel) cancels the dialog.
 * Cancelling that dialog counts as refusing the update and is reported to the force-update listener. */
package com.allenliu.versionchecklib.v2.builder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.allenliu.versionchecklib.R;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class DownloadBuilder {
    private final RequestVersionBuilder request;
    private final RequestVersionListener requestListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CustomVersionDialogListener customVersionDialogListener;
    private ForceUpdateListener forceUpdateListener;
    /**
     * Kept but never read in this stub, unlike AllenVersionChecker, where it makes the package
     * download again even when a copy is already present.
     */
    private boolean forceRedownload;

    DownloadBuilder(RequestVersionBuilder request, RequestVersionListener requestListener) {
        this.request = request;
        this.requestListener = requestListener;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        this.forceUpdateListener = listener;
        return this;
    }

    public void executeMission(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String body = send();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onResponse(context, body);
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            requestListener.onRequestVersionFailure(e.getMessage());
                        }
                    });
                }
            }
        }, "version-check").start();
    }

    private String send() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(request.requestUrl).openConnection();
        try {
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            // This stub always sends POST with a JSON body and ignores the builder's
            // requestMethod, unlike AllenVersionChecker, which also sends GET and form-encoded
            // POST requests.
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] json = new JSONObject(request.requestParams).toString().getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json);
            }
            int code = conn.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            try (InputStream in = conn.getInputStream()) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    text.write(buffer, 0, n);
                }
            }
            return new String(text.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            conn.disconnect();
        }
    }

    private void onResponse(Context context, String body) {
        UIData uiData = requestListener.onRequestVersionSuccess(this, body);
        // This stub shows nothing when no custom dialog listener is set, whereas
        // AllenVersionChecker falls back to its own built-in update dialog.
        if (uiData == null || customVersionDialogListener == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        final Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, uiData);
        if (dialog == null) {
            return;
        }
        dialog.findViewById(R.id.versionchecklib_version_dialog_commit).setOnClickListener(v -> {
            dialog.dismiss();
            download(context, uiData.getDownloadUrl());
        });
        View cancel = dialog.findViewById(R.id.versionchecklib_version_dialog_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(v -> dialog.cancel());
        }
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (forceUpdateListener != null) {
                    forceUpdateListener.onShouldForceUpdate();
                }
            }
        });
        dialog.show();
    }

    /** Downloads the package on a worker thread, then opens the installer with it. */
    private void download(final Context context, final String url) {
        // The download runs on a bare thread with no progress notification or downloading dialog,
        // both of which AllenVersionChecker shows while it downloads.
        new Thread(() -> {
            File apk = new File(context.getCacheDir(), Uri.parse(url).getLastPathSegment());
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            mainHandler.post(() -> context.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        }, "version-download").start();
    }
}
