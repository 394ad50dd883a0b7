/* Stand-in for CDownload's CDownload (not served by any registry): a small downloader. init sets
 * up the cache folder and the IO thread pool; download fetches a URL with HttpURLConnection into
 * the cache folder on that pool and reports to its listener from the pool thread. */
package com.zero.cdownload;

import com.zero.cdownload.config.CDownloadConfig;
import com.zero.cdownload.config.ConnectConfig;
import com.zero.cdownload.config.ThreadPoolConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CDownload {
    private static final CDownload INSTANCE = new CDownload();

    private CDownloadConfig config;
    private ThreadPoolExecutor executor;

    public interface DownloadListener {
        void onProgress(long downloaded, long total);

        void onSuccess(File file);

        void onFailure(Exception e);
    }

    public static CDownload getInstance() {
        return INSTANCE;
    }

    public synchronized void init(CDownloadConfig config) {
        this.config = config;
        if (config.getDiskCachePath() != null) {
            new File(config.getDiskCachePath()).mkdirs();
        }
        if (executor != null) {
            executor.shutdown();
        }
        ThreadPoolConfig pool = config.getIoThreadPoolConfig();
        executor = new ThreadPoolExecutor(pool.getCorePoolSize(), pool.getMaximumPoolSize(),
                pool.getKeepAliveTime(), TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }

    public synchronized void download(final String url, final DownloadListener listener) {
        if (config == null || config.getDiskCachePath() == null) {
            listener.onFailure(new IllegalStateException("CDownload is not initialised"));
            return;
        }
        final CDownloadConfig current = config;
        try {
            executor.execute(newTask(url, current, listener));
        } catch (RejectedExecutionException e) {
            listener.onFailure(e);
        }
    }

    private Runnable newTask(final String url, final CDownloadConfig current, final DownloadListener listener) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    listener.onSuccess(fetch(url, current));
                } catch (Exception e) {
                    listener.onFailure(e);
                }
            }

            private File fetch(String url, CDownloadConfig config) throws IOException {
                String name = url.substring(url.lastIndexOf('/') + 1);
                int query = name.indexOf('?');
                if (query >= 0) {
                    name = name.substring(0, query);
                }
                if (name.isEmpty()) {
                    name = Integer.toHexString(url.hashCode());
                }
                File target = new File(config.getDiskCachePath(), name);
                if (target.exists()) {
                    return target;
                }
                ConnectConfig connect = config.getConnectConfig();
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(connect.getConnectTimeOut());
                conn.setReadTimeout(connect.getReadTimeOut());
                File temp = new File(target.getPath() + ".tmp");
                try {
                    int code = conn.getResponseCode();
                    if (code / 100 != 2) {
                        throw new IOException("HTTP " + code + " for " + url);
                    }
                    long total = conn.getContentLengthLong();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            listener.onProgress(done, total);
                        }
                    }
                    if (!temp.renameTo(target)) {
                        throw new IOException("Cannot move download to " + target);
                    }
                    return target;
                } finally {
                    temp.delete();
                    conn.disconnect();
                }
            }
        };
    }
}
