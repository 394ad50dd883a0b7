package com.belbenia.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppConfig;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.util.im.helper.UserInfoHelper;

import java.lang.reflect.Field;
import java.util.Map;

import java.util.function.BooleanSupplier;

/** The running app's surroundings for tests: the stand-in backend, and waiting for answers. */
public final class App {

    private App() {
    }

    /**
     * Starts the stand-in backend (once) and points the app at it, as the start does. Also points
     * ARouter at this test's application: it keeps the context of its first init for navigation()
     * without a context, and a test sandbox outlives one test's application.
     */
    public static void startBackend() {
        try {
            AppConfig.baseUrl = StandInBackend.start();
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            // UserInfoHelper too keeps the user it read: read this test's database again
            UserInfoHelper.getInstance().refreshUserInfo(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A user of the backend with that phone (created when new), signed in on this device as the
     * sign-in screens leave it: the USER_BEAN row with status 1 and UserInfoHelper refreshed.
     */
    public static UserBean signIn(String phone) {
        startBackend();
        Map<String, Object> user;
        synchronized (StandInBackend.get().store()) {
            user = StandInBackend.get().store().userByPhone(phone);
            if (user == null) {
                user = StandInBackend.get().store().createUser(phone);
            }
        }
        UserBean bean = new UserBean();
        bean.id = (Long) user.get("id");
        bean.loginname = (String) user.get("loginname");
        bean.token = (String) user.get("token");
        bean.access_token = (String) user.get("access_token");
        bean.pic = (String) user.get("pic");
        bean.code = (String) user.get("code");
        bean.sex = (String) user.get("sex");
        bean.teenagers = (String) user.get("teenagers");
        bean.messagealert = (String) user.get("messagealert");
        bean.friendmessage = (String) user.get("friendmessage");
        bean.status = 1;
        DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao().insertOrReplace(bean);
        UserInfoHelper.getInstance().refreshUserInfo(bean);
        return bean;
    }

    /** Sets up Fresco for image views, as the start does once the agreement is accepted. */
    public static void initFresco() {
        if (!com.facebook.drawee.backends.pipeline.Fresco.hasBeenInitialized()) {
            com.facebook.drawee.backends.pipeline.Fresco.initialize(WDApplication.getContext());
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

    /**
     * What pulling the list up does once the footer is released: the layout calls its load-more
     * listener (called here at once, so that the answers of the other pages, which end any load
     * more, can't cut the footer's animation short).
     */
    public static void pullUp(com.scwang.smart.refresh.layout.SmartRefreshLayout layout) {
        try {
            java.lang.reflect.Field listener = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            listener.setAccessible(true);
            ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener.get(layout)).onLoadMore(layout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
