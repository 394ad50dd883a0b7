/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the rest of the me area (noble, decorations, skills, orders, invite, settings, tasks).
 */
package com.belbenia.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MeMoreApi {

    private MeMoreApi() {
    }

    /** Feedback sent from the help screen, latest last (user id, text, time). */
    public static final List<Map<String, Object>> FEEDBACK = new ArrayList<>();

    static void register(StandInBackend b) {
        Store store = b.store;
        b.on("app/feedBack", r -> {
            Map<String, Object> user = store.user(r.str("user_id"));
            String text = r.str("count").trim();
            if (text.isEmpty()) {
                throw new StandInBackend.BackendException(201, "请输入反馈内容");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("userid", user.get("id"));
            row.put("count", text);
            row.put("createtime", MeApi.now());
            FEEDBACK.add(row);
            return null;
        });
    }
}
