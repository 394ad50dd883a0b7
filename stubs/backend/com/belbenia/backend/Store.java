/*
 * Part of the stand-in backend (see StandInBackend): the state every area shares, in memory.
 * Each area keeps its own records in its own class; users (with their wallets) are shared.
 */
package com.belbenia.backend;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class Store {

    final JSONObject seed;
    /** Users by id: each a map of the user's fields under the keys the app reads. */
    public final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    private long nextUserId = 10001;
    /** The picture a new user has until they upload one: the placeholder AccountApi serves (set once the backend listens). */
    String defaultPic = "";

    Store(JSONObject seed) {
        this.seed = seed;
    }

    /** A new user with that phone, a display ID, the placeholder picture, an empty profile, an empty wallet and teen mode off. */
    public Map<String, Object> createUser(String phone) {
        long id = nextUserId++;
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("phone", phone);
        user.put("code", String.valueOf(id));
        user.put("lianghao", String.valueOf(id));
        user.put("loginname", "user" + id);
        user.put("pic", defaultPic);
        user.put("sex", "1");
        user.put("token", UUID.randomUUID().toString());
        user.put("access_token", UUID.randomUUID().toString());
        user.put("goldcoin", "0");
        user.put("diamonds", "0");
        user.put("charm", "0");
        user.put("teenagers", "0");
        users.put(id, user);
        return user;
    }

    public Map<String, Object> userByPhone(String phone) {
        for (Map<String, Object> user : users.values()) {
            if (phone.equals(user.get("phone"))) {
                return user;
            }
        }
        return null;
    }

    /** The user with that id; refused when there is none. */
    public Map<String, Object> user(String id) throws StandInBackend.BackendException {
        Map<String, Object> user = null;
        try {
            user = users.get(Long.parseLong(id.trim()));
        } catch (NumberFormatException ignored) {
            // no such user
        }
        if (user == null) {
            throw new StandInBackend.BackendException(404, "用户不存在");
        }
        return user;
    }
}
