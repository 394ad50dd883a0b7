/* Stand-in for CDownload's ConnectConfig (not served by any registry): connection timeouts in
 * milliseconds. */
package com.zero.cdownload.config;

public class ConnectConfig {
    private int connectTimeOut = 10000;
    private int readTimeOut = 20000;

    public static ConnectConfig build() {
        return new ConnectConfig();
    }

    public ConnectConfig setConnectTimeOut(int connectTimeOut) {
        this.connectTimeOut = connectTimeOut;
        return this;
    }

    public ConnectConfig setReadTimeOut(int readTimeOut) {
        this.readTimeOut = readTimeOut;
        return this;
    }

    public int getConnectTimeOut() {
        return connectTimeOut;
    }

    public int getReadTimeOut() {
        return readTimeOut;
    }
}
