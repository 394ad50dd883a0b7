package com.belbenia.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.core.AppConfig;

import java.util.function.BooleanSupplier;

/** The running app's surroundings for tests: the stand-in backend, and waiting for answers. */
public final class App {

    private App() {
    }

    /** Starts the stand-in backend (once) and points the app at it, as the start does. */
    public static void startBackend() {
        try {
            AppConfig.baseUrl = StandInBackend.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("timed out waiting");
    }
}
