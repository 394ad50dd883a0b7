package com.belbenia.rrmmp.fragment.room;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A shared pool for short background jobs (danmaku bubbles and the like).
 */
public class ThreadPoolUtil {

    private static final ExecutorService POOL = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "pool-util");
        t.setDaemon(true);
        return t;
    });

    private ThreadPoolUtil() {
    }

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
