/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the message area: the
 * system and interaction messages other areas leave for a user, conversations started, the
 * blocked-word check of chat texts, and giving diamonds to a chat partner.
 */
package com.belbenia.backend;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps system messages, interaction messages and started conversations in static in-memory lists,
 * which other areas fill through system and interaction, and serves them to the message endpoints
 * that register binds. Reads keep one user's rows, compared by string id and taken newest first,
 * then page them through DiscoverApi. getLastTwoMessage sends the newest system line followed by
 * the newest interaction line, or just the interaction line when there is no system message.
 * filterStr answers "0" when the text contains any blocked word from the seed and "1" otherwise.
 * giveDiamond moves a whole diamond count, kept as strings, to the user whose code matches,
 * records the giving and leaves the receiver a system message.
 */
final class MessageApi {

    private MessageApi() {
    }

    /** System messages, oldest first: userid, message, createtime. */
    static final List<Map<String, Object>> systemMessages = new ArrayList<>();
    /** Interaction messages (likes, comments, replies), oldest first. */
    static final List<Map<String, Object>> interactions = new ArrayList<>();
    /** Conversations started: id, initiatorid, recipientid. */
    static final List<Map<String, Object>> conversations = new ArrayList<>();
    private static int nextConversationId = 1;

    /** Leaves a system message for that user. */
    static void system(Object userId, String message) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userid", String.valueOf(userId));
        row.put("message", message);
        row.put("createtime", DiscoverApi.now());
        systemMessages.add(row);
    }

    /** Tells that user that another one acted on their dynamic; nothing when they are the same. */
    static void interaction(Store store, Object toUserId, Map<String, Object> from, int dynamicId, String message) {
        if (String.valueOf(toUserId).equals(String.valueOf(from.get("id")))) {
            return;
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("touser", String.valueOf(toUserId));
        row.put("userid", String.valueOf(from.get("id")));
        row.put("loginname", from.get("loginname"));
        row.put("pic", from.get("pic"));
        row.put("dynamicid", dynamicId);
        row.put("message", message);
        row.put("createtime", DiscoverApi.now());
        interactions.add(row);
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows, String key, String userId) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (userId.equals(rows.get(i).get(key))) {
                mine.add(rows.get(i));
            }
        }
        return mine;
    }

    static void register(StandInBackend b) {
        Store store = b.store;

        b.on("app/filterStr", r -> {
            String content = r.str("content");
            JSONArray words = store.seed.getJSONArray("blockedWords");
            String code = "1";
            for (int i = 0; i < words.length(); i++) {
                if (content.contains(words.getString(i))) {
                    code = "0";
                }
            }
            Map<String, String> data = new LinkedHashMap<>();
            data.put("code", code);
            return data;
        });
        b.on("app/getLastTwoMessage", r -> {
            String me = String.valueOf(store.user(r.str("userid")).get("id"));
            List<Map<String, Object>> sys = newestFirst(systemMessages, "userid", me);
            List<Map<String, Object>> dyn = newestFirst(interactions, "touser", me);
            List<Map<String, String>> rows = new ArrayList<>();
            // With a system message both lines are sent, the interaction line empty when there is none.
            if (!sys.isEmpty()) {
                rows.add(newest((String) sys.get(0).get("message"), (String) sys.get(0).get("createtime")));
                rows.add(dyn.isEmpty() ? newest("", "")
                        : newest(dyn.get(0).get("loginname") + " " + dyn.get(0).get("message"), (String) dyn.get(0).get("createtime")));
            } else if (!dyn.isEmpty()) {
                rows.add(newest(dyn.get(0).get("loginname") + " " + dyn.get(0).get("message"), (String) dyn.get(0).get("createtime")));
            }
            return DiscoverApi.list(rows);
        });
        b.on("app/getSystemMessage", r -> {
            String me = String.valueOf(store.user(r.str("userid")).get("id"));
            return DiscoverApi.list(DiscoverApi.page(newestFirst(systemMessages, "userid", me),
                    r.num("pageno", 1), r.num("pagesize", 10)));
        });
        b.on("app/getMessage", r -> {
            String me = String.valueOf(store.user(r.str("userid")).get("id"));
            return DiscoverApi.list(DiscoverApi.page(newestFirst(interactions, "touser", me),
                    r.num("pageno", 1), r.num("pagesize", 10)));
        });
        b.on("app/addConversation", r -> {
            Map<String, Object> from = store.user(r.str("initiatorid"));
            Map<String, Object> to = store.user(r.str("recipientid"));
            if (from == to) {
                throw new StandInBackend.BackendException(400, "不能和自己聊天");
            }
            if (DiscoverApi.blacklist.contains(to.get("id") + ">" + from.get("id"))) {
                throw new StandInBackend.BackendException(400, "对方已将你拉黑");
            }
            for (Map<String, Object> c : conversations) {
                if (c.get("initiatorid").equals(from.get("id")) && c.get("recipientid").equals(to.get("id"))) {
                    return null;
                }
            }
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("id", nextConversationId++);
            c.put("initiatorid", from.get("id"));
            c.put("recipientid", to.get("id"));
            conversations.add(c);
            return null;
        });
        b.on("app/delConversation", r -> {
            String id = r.str("id").trim();
            conversations.removeIf(c -> String.valueOf(c.get("id")).equals(id));
            return null;
        });
        b.on("app/giveDiamond", r -> {
            Map<String, Object> from = store.user(r.str("userid"));
            String code = r.str("code").trim();
            Map<String, Object> to = null;
            for (Map<String, Object> u : store.users.values()) {
                if (code.equals(u.get("code"))) {
                    to = u;
                }
            }
            if (to == null) {
                throw new StandInBackend.BackendException(404, "用户不存在");
            }
            if (to == from) {
                throw new StandInBackend.BackendException(400, "不能赠送给自己");
            }
            long count;
            try {
                count = Long.parseLong(r.str("giveCount").trim());
            } catch (NumberFormatException e) {
                count = 0;
            }
            if (count <= 0) {
                throw new StandInBackend.BackendException(400, "请输入赠送数量");
            }
            long have = (long) Double.parseDouble(String.valueOf(from.get("diamonds")));
            if (have < count) {
                throw new StandInBackend.BackendException(400, "钻石不足");
            }
            from.put("diamonds", String.valueOf(have - count));
            long theirs = (long) Double.parseDouble(String.valueOf(to.get("diamonds")));
            to.put("diamonds", String.valueOf(theirs + count));
            MeApi.recordGiving(from, to, String.valueOf(count));
            system(to.get("id"), from.get("loginname") + " 赠送了你 " + count + " 钻石");
            return null;
        });
    }

    private static Map<String, String> newest(String message, String date) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("DTmessage", message);
        row.put("DTmessageDate", date);
        return row;
    }
}
