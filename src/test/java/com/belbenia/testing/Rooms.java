package com.belbenia.testing;

import com.belbenia.backend.HomeApi;
import com.belbenia.backend.RoomApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.core.AppConfig;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** Rooms other users made, people in them and gifts given there: the backend's state for home tests. */
public final class Rooms {

    private Rooms() {
    }

    /** Signed in with that phone, from the launcher (which sets up the SDKs) to the main screen. */
    public static com.belbenia.rrmmp.activity.MainActivity openMain(String phone) {
        com.belbenia.testing.App.signIn(phone);
        return launchMain();
    }

    /** From the launcher to the main screen, for whoever is signed in. */
    public static com.belbenia.rrmmp.activity.MainActivity launchMain() {
        currentApp();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        com.tencent.activity.AdvertisingActivity launcher =
                org.robolectric.Robolectric.buildActivity(com.tencent.activity.AdvertisingActivity.class).setup().get();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(launcher).getNextStartedActivity();
        return org.robolectric.Robolectric.buildActivity(com.belbenia.rrmmp.activity.MainActivity.class, next).setup().get();
    }

    /**
     * ARouter keeps the application of its first init for the process, so navigation without a
     * context would start screens from an earlier test's application: point it at this one.
     */
    public static void currentApp() {
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A user of the backend with that phone (created when new); answers the id. */
    /** How many rooms of the category the backend holds. */
    public static int roomsIn(String typeid) {
        int n = 0;
        for (RoomApi.Room room : RoomApi.rooms.values()) {
            n += typeid.equals(room.typeId) ? 1 : 0;
        }
        return n;
    }

    public static long user(String phone) {
        App.startBackend();
        synchronized (StandInBackend.get().store()) {
            Map<String, Object> user = StandInBackend.get().store().userByPhone(phone);
            if (user == null) {
                user = StandInBackend.get().store().createUser(phone);
            }
            return (Long) user.get("id");
        }
    }

    /** A room created by a new user with that phone through the backend's create endpoint; answers its code. */
    public static String create(String phone, String typeid, String name) {
        try {
            JSONObject body = new JSONObject();
            body.put("user_id", String.valueOf(user(phone)));
            body.put("typeid", typeid);
            body.put("roomName", name);
            body.put("roomnotice", "");
            body.put("maiXu", "8");
            body.put("boss", "1");
            body.put("img", "http://127.0.0.1/covers/" + phone + ".png");
            body.put("fengImg", "http://127.0.0.1/covers/" + phone + ".png");
            body.put("timeid", "1".equals(typeid) ? "1" : "");
            JSONObject answer = post("app/create", body);
            if (answer.getInt("code") != 200) {
                throw new IllegalStateException(answer.toString());
            }
            return answer.getJSONObject("data").getString("roomcode");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The user with that phone signs in and enters the room through its screen, as a room card opens
     * it; answers the screen. (Another user then signing in on this device forgets it:
     * RoomActivity.mRoomModel = new RoomModel().)
     */
    public static com.belbenia.rrmmp.activity.RoomActivity enterAs(String phone, String roomcode) {
        App.signIn(phone);
        App.initFresco();
        com.belbenia.common.util.im.IMManager.getInstance().init(com.belbenia.common.core.WDApplication.getContext()); // as the start does
        boolean[] started = {false};
        com.tencent.activity.AdvertisingActivity from =
                org.robolectric.Robolectric.buildActivity(com.tencent.activity.AdvertisingActivity.class).get();
        com.belbenia.rrmmp.activity.RoomActivity.start(from, roomcode, () -> started[0] = true, null);
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        com.belbenia.rrmmp.activity.RoomActivity room =
                org.robolectric.Robolectric.buildActivity(com.belbenia.rrmmp.activity.RoomActivity.class, intent).setup().get();
        App.waitFor(() -> started[0]);
        return room;
    }

    /** Puts people into a room, as entering it does. */
    public static void enter(String roomcode, long... userIds) {
        synchronized (StandInBackend.get().store()) {
            for (long id : userIds) {
                RoomApi.rooms.get(roomcode).online.add(id);
            }
        }
    }

    /** Records a gift as the room area does when one is sent. */
    public static void gift(long from, long to, String roomcode, long amount) {
        synchronized (StandInBackend.get().store()) {
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("from", from);
            gift.put("to", to);
            gift.put("roomcode", roomcode);
            gift.put("amount", amount);
            gift.put("time", System.currentTimeMillis());
            HomeApi.gifts.add(gift);
        }
    }

    public static void favourite(long userId, String roomcode) {
        synchronized (StandInBackend.get().store()) {
            HomeApi.collections.computeIfAbsent(userId, k -> new java.util.LinkedHashSet<>()).add(roomcode);
        }
    }

    public static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppConfig.baseUrl + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                bytes.write(buf, 0, n);
            }
            return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
    }
}
