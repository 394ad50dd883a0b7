package com.belbenia.backend;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Another user's requests to the stand-in backend in tests (key, value pairs in; the envelope out),
 * and the follows and blacklist entries a test starts from.
 */
public final class Calls {

    private Calls() {
    }

    /** One user follows another (as app/follow does). */
    public static void follow(Map<String, Object> follower, Map<String, Object> followed) {
        DiscoverApi.follows.add(follower.get("id") + ">" + followed.get("id"));
    }

    /** One user puts another on their personal blacklist. */
    public static void blacklist(Map<String, Object> user, Map<String, Object> blocked) {
        DiscoverApi.blacklist.add(user.get("id") + ">" + blocked.get("id"));
    }

    public static JSONObject post(String path, String... keyValues) {
        try {
            JSONObject body = new JSONObject();
            for (int i = 0; i < keyValues.length; i += 2) {
                body.put(keyValues[i], keyValues[i + 1]);
            }
            HttpURLConnection c = (HttpURLConnection) new URL(StandInBackend.start() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    bytes.write(buf, 0, n);
                }
            }
            return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
