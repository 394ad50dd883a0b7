/* Stand-in for CDownload's ThreadPoolConfig (not served by any registry): the download thread
 * pool sizes, keep-alive in seconds. */
package com.zero.cdownload.config;

public class ThreadPoolConfig {
    private int corePoolSize = 4;
    private int maximumPoolSize = 16;
    private long keepAliveTime = 60;

    public static ThreadPoolConfig build() {
        return new ThreadPoolConfig();
    }

    public ThreadPoolConfig setCorePoolSize(int corePoolSize) {
        this.corePoolSize = corePoolSize;
        return this;
    }

    public ThreadPoolConfig setMaximumPoolSize(int maximumPoolSize) {
        this.maximumPoolSize = maximumPoolSize;
        return this;
    }

    public ThreadPoolConfig setKeepAliveTime(long keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
        return this;
    }

    public int getCorePoolSize() {
        return corePoolSize;
    }

    public int getMaximumPoolSize() {
        return maximumPoolSize;
    }

    public long getKeepAliveTime() {
        return keepAliveTime;
    }
}
