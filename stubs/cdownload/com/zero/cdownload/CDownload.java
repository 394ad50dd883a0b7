/* Stand-in for CDownload's CDownload (not served by any registry): the app only sets it up, so
 * init makes the cache folder and the IO thread pool that downloads would use. */
package com.zero.cdownload;

import com.zero.cdownload.config.CDownloadConfig;
import com.zero.cdownload.config.ThreadPoolConfig;

import java.io.File;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CDownload {
    private static final CDownload INSTANCE = new CDownload();

    private CDownloadConfig config;
    private ThreadPoolExecutor executor;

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
}
