/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the home area, and the
 * rooms, favourites and gift records that the home lists and rankings are computed from.
 *
 * The rooms are the room area's (RoomApi.rooms). Shared with it (same package): collections
 * (favourite room codes by user id) and gifts (one record per gift sent, appended by the room
 * area). onlinenum is answered from the size of a room's online set.
 */
package com.belbenia.backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class HomeApi {

    /** Favourite room codes by user id. */
    public static final Map<Long, Set<String>> collections = new LinkedHashMap<>();
    /** Gifts sent: from, to (user ids), roomcode, amount (diamonds, long), time (ms). */
    public static final List<Map<String, Object>> gifts = new ArrayList<>();
    /** Day of each user's last one-minute online report, and minutes reported in all. */
    static final Map<Long, String> onlineReportDay = new LinkedHashMap<>();
    static final Map<Long, Integer> onlineMinutes = new LinkedHashMap<>();
    private static JSONObject seed;

    private HomeApi() {
    }

    static void register(StandInBackend b) {
        seed = b.store.seed;
        collections.clear();
        gifts.clear();
        onlineReportDay.clear();
        onlineMinutes.clear();

        b.on("app/banner", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            JSONArray banners = seed.getJSONArray("banners");
            for (int i = 0; i < banners.length(); i++) {
                list.add(map(banners.getJSONObject(i)));
            }
            return listOf(list);
        });
        b.on("app/getHomeModular", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            JSONArray modules = seed.getJSONArray("homeModules");
            for (int i = 0; i < modules.length(); i++) {
                list.add(map(modules.getJSONObject(i)));
            }
            return listOf(list);
        });
        b.on("app/getRoomAllCat", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            JSONArray cats = seed.getJSONArray("roomCategories");
            for (int i = 0; i < cats.length(); i++) {
                list.add(map(cats.getJSONObject(i)));
            }
            return listOf(list);
        });
        b.on("app/roomCharge", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            JSONArray charges = seed.getJSONArray("roomCharges");
            for (int i = 0; i < charges.length(); i++) {
                list.add(map(charges.getJSONObject(i)));
            }
            return list;
        });
        b.on("app/getRoomByCat", r -> {
            String catid = r.str("catid");
            List<Map<String, Object>> list = new ArrayList<>();
            for (RoomApi.Room room : byPopularity()) {
                if (catid.equals(room.typeId)) {
                    list.add(row(b, room));
                }
            }
            return listOf(page(list, r.num("pageno", 1), r.num("pagesize", 10)));
        });
        b.on("app/roomRecommend", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (RoomApi.Room room : byPopularity()) {
                list.add(row(b, room));
            }
            return listOf(page(list, r.num("pageno", 1), r.num("pagesize", 10)));
        });
        b.on("app/firstEnterRoom", r -> {
            // The most visited room that has anyone in it; "0" when there is none.
            Map<String, String> data = new LinkedHashMap<>();
            data.put("roomcode", "0");
            List<RoomApi.Room> popular = byPopularity();
            if (!popular.isEmpty() && popular.get(0).online.size() > 0) {
                data.put("roomcode", popular.get(0).code);
            }
            return data;
        });
        b.on("app/getRoomCollection", r -> {
            long userId = userId(b, r.str("userid"));
            List<Map<String, Object>> list = new ArrayList<>();
            Set<String> codes = collections.get(userId);
            if (codes != null) {
                for (String code : codes) {
                    RoomApi.Room room = RoomApi.rooms.get(code);
                    if (room != null) {
                        list.add(row(b, room));
                    }
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total", list.size());
            data.put("list", page(list, r.num("pageno", 1), r.num("pagesize", 10)));
            return data;
        });
        b.on("app/search", r -> {
            String nick = r.str("nick").trim();
            if (nick.isEmpty()) {
                throw new StandInBackend.BackendException(201, "请输入搜索内容");
            }
            List<Map<String, Object>> users = new ArrayList<>();
            for (Map<String, Object> user : b.store.users.values()) {
                if (String.valueOf(user.get("loginname")).contains(nick) || nick.equals(String.valueOf(user.get("id")))
                        || nick.equals(String.valueOf(user.get("code")))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (String key : new String[]{"id", "loginname", "pic", "sex", "gradeid", "goldcoin", "lianghao", "medal"}) {
                        row.put(key, user.containsKey(key) ? String.valueOf(user.get(key)) : "");
                    }
                    users.add(row);
                }
            }
            List<Map<String, Object>> found = new ArrayList<>();
            for (RoomApi.Room room : RoomApi.rooms.values()) {
                if (room.name.contains(nick) || nick.equals(room.code)) {
                    found.add(row(b, room));
                }
            }
            int pageno = r.num("pageno", 1);
            int pagesize = r.num("pagesize", 10);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("user_data", page(users, pageno, pagesize));
            data.put("room_data", page(found, pageno, pagesize));
            return data;
        });
        b.on("app/homeUserPhoto", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            List<Map<String, Object>> givers = ranking(b, "from", 0);
            List<Map<String, Object>> charm = ranking(b, "to", 0);
            List<Map<String, Object>> top = roomRanking(0);
            Map<String, Object> gongxian = new LinkedHashMap<>();
            gongxian.put("pic", givers.isEmpty() ? "" : givers.get(0).get("pic"));
            Map<String, Object> meili = new LinkedHashMap<>();
            meili.put("pic", charm.isEmpty() ? "" : charm.get(0).get("pic"));
            Map<String, Object> room = new LinkedHashMap<>();
            room.put("roomimg", top.isEmpty() ? "" : top.get(0).get("roomimg"));
            data.put("gongxian", gongxian);
            data.put("meili", meili);
            data.put("room", room);
            return data;
        });
        b.on("app/userCon", r -> {
            long since = since(r.str("state"));
            // type "room" asks for the rooms by the diamonds given in them (the room ranking).
            List<Map<String, Object>> list = "room".equals(r.str("type")) ? roomRanking(since) : ranking(b, "from", since);
            return listOf(page(list, r.num("page", 1), r.num("limit", 100)));
        });
        b.on("app/userCharm", r -> listOf(page(ranking(b, "to", since(r.str("state"))), r.num("page", 1), r.num("limit", 100))));
        b.on("app/create", r -> {
            Map<String, Object> user = b.store.user(r.str("user_id"));
            String name = r.str("roomName").trim();
            if (name.isEmpty()) {
                throw new StandInBackend.BackendException(201, "请输入房间名称");
            }
            JSONObject cat = category(seed, r.str("typeid"));
            if (cat == null) {
                throw new StandInBackend.BackendException(201, "请选择房间类型");
            }
            if (!java.util.Arrays.asList(cat.getString("maixu").split(",")).contains(r.str("maiXu"))) {
                throw new StandInBackend.BackendException(201, "请选择麦位数");
            }
            if ("1".equals(r.str("typeid")) && charge(seed, r.str("timeid")) == null) {
                throw new StandInBackend.BackendException(201, "请选择时长");
            }
            for (RoomApi.Room room : RoomApi.rooms.values()) {
                if (user.get("id").equals(room.creator)) {
                    throw new StandInBackend.BackendException(201, "您已创建过房间");
                }
            }
            // maiXu counts the seats besides the owner's seat 0
            RoomApi.Room room = RoomApi.createRoom((Long) user.get("id"), name, r.str("typeid"), Integer.parseInt(r.str("maiXu")) + 1);
            room.notice = r.str("roomnotice");
            room.img = r.str("img");
            room.timeId = r.str("timeid");
            room.boss = "0".equals(r.str("boss"));
            Map<String, String> data = new LinkedHashMap<>();
            data.put("roomcode", room.code);
            return data;
        });
        b.on("app/getUser", r -> {
            Map<String, Object> user = b.store.user(r.str("userid"));
            Map<String, Object> data = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : user.entrySet()) {
                data.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
            String id = String.valueOf(user.get("id"));
            data.put("follow", String.valueOf(DiscoverApi.followCount(id, true)));
            data.put("fans", String.valueOf(DiscoverApi.followCount(id, false)));
            List<Map<String, Object>> visits = MeApi.VISITS.getOrDefault((Long) user.get("id"), new ArrayList<>());
            data.put("visitor", String.valueOf(visits.size()));
            data.put("dayvisitor", String.valueOf(visits.stream()
                    .filter(v -> String.valueOf(v.get("gusttime")).startsWith(LocalDate.now().toString())).count()));
            data.put("gradeid", String.valueOf(MeApi.grade(b.store, user)));
            data.put("nobleid", String.valueOf(MeApi.noble(b.store, user)));
            // onemin "1": today's one-minute online report is still wanted.
            data.put("onemin", today().equals(onlineReportDay.get((Long) user.get("id"))) ? "0" : "1");
            return data;
        });
        b.on("app/onemin", r -> {
            Map<String, Object> user = b.store.user(r.str("userid"));
            Long id = (Long) user.get("id");
            if (today().equals(onlineReportDay.get(id))) {
                throw new StandInBackend.BackendException(201, "今日已上报");
            }
            onlineReportDay.put(id, today());
            onlineMinutes.merge(id, 1, Integer::sum);
            return null;
        });
    }

    /** A room as the room lists answer it (RecommendBean, RecommTypeBean, CollectList...). */
    private static Map<String, Object> row(StandInBackend b, RoomApi.Room room) throws JSONException {
        Map<String, Object> owner = b.store.users.get(room.creator);
        JSONObject cat = category(seed, room.typeId);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", room.code);
        row.put("roomcode", room.code);
        row.put("lianghao", room.code);
        row.put("roomname", room.name);
        row.put("roomnotice", room.notice);
        row.put("roomimg", room.img);
        row.put("beiImg", room.beiImg);
        row.put("roomtype", room.typeId);
        row.put("typeid", room.typeId);
        row.put("typename", cat == null ? "" : cat.getString("typename"));
        row.put("maixu", String.valueOf(room.seats.size() - 1));
        row.put("userid", String.valueOf(room.creator));
        row.put("loginname", owner == null ? "" : owner.get("loginname"));
        row.put("pic", owner == null ? "" : owner.get("pic"));
        row.put("passstate", "1".equals(room.passState) ? "0" : "1"); // the app reads "1" as open, "0" as locked
        row.put("roompass", "");
        row.put("onlinenum", String.valueOf(room.online.size()));
        return row;
    }

    /** Rooms with most people in them first, then the newest (codes are given in order). */
    private static List<RoomApi.Room> byPopularity() {
        List<RoomApi.Room> list = new ArrayList<>(RoomApi.rooms.values());
        list.sort(Comparator.<RoomApi.Room>comparingInt(room -> room.online.size()).reversed()
                .thenComparing(Comparator.<RoomApi.Room>comparingLong(room -> Long.parseLong(room.code)).reversed()));
        return list;
    }

    /** Users ranked by the diamonds they gave ("from") or received ("to") since the given time. */
    private static List<Map<String, Object>> ranking(StandInBackend b, String side, long since) {
        Map<Long, Long> sums = sums(g -> ((Number) g.get(side)).longValue(), since);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Long, Long> e : sorted(sums)) {
            Map<String, Object> user = b.store.users.get(e.getKey());
            if (user == null) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            for (String key : new String[]{"id", "pic", "loginname", "sex", "gradeid", "goldcoin", "nobleimage", "lianghao"}) {
                row.put(key, user.containsKey(key) ? String.valueOf(user.get(key)) : "");
            }
            row.put("num", String.valueOf(e.getValue()));
            list.add(row);
        }
        return list;
    }

    /** Rooms ranked by the diamonds given in them since the given time. */
    private static List<Map<String, Object>> roomRanking(long since) {
        Map<Long, Long> sums = sums(g -> Long.parseLong((String) g.get("roomcode")), since);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Long, Long> e : sorted(sums)) {
            RoomApi.Room room = RoomApi.rooms.get(String.valueOf(e.getKey()));
            if (room == null) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", room.code);
            row.put("roomcode", room.code);
            row.put("roomname", room.name);
            row.put("roomimg", room.img);
            row.put("lianghao", room.code);
            row.put("num", String.valueOf(e.getValue()));
            list.add(row);
        }
        return list;
    }

    private static Map<Long, Long> sums(Function<Map<String, Object>, Long> key, long since) {
        Map<Long, Long> sums = new LinkedHashMap<>();
        for (Map<String, Object> gift : gifts) {
            if (((Number) gift.get("time")).longValue() >= since) {
                sums.merge(key.apply(gift), ((Number) gift.get("amount")).longValue(), Long::sum);
            }
        }
        return sums;
    }

    private static List<Map.Entry<Long, Long>> sorted(Map<Long, Long> sums) {
        List<Map.Entry<Long, Long>> entries = new ArrayList<>(sums.entrySet());
        entries.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
        return entries;
    }

    /** The start of the period: "1" today, "2" the last 7 days, "3" the last year, else all time. */
    private static long since(String state) {
        LocalDate day = LocalDate.now();
        switch (state) {
            case "1":
                break;
            case "2":
                day = day.minusDays(6);
                break;
            case "3":
                day = day.minusYears(1);
                break;
            default:
                return 0;
        }
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static long userId(StandInBackend b, String id) throws StandInBackend.BackendException {
        return (Long) b.store.user(id).get("id");
    }

    private static JSONObject category(JSONObject seed, String id) throws JSONException {
        JSONArray cats = seed.getJSONArray("roomCategories");
        for (int i = 0; i < cats.length(); i++) {
            if (cats.getJSONObject(i).getString("id").equals(id)) {
                return cats.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject charge(JSONObject seed, String id) throws JSONException {
        JSONArray charges = seed.getJSONArray("roomCharges");
        for (int i = 0; i < charges.length(); i++) {
            if (String.valueOf(charges.getJSONObject(i).getInt("id")).equals(id)) {
                return charges.getJSONObject(i);
            }
        }
        return null;
    }

    private static Map<String, Object> map(JSONObject json) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    private static <T> List<T> page(List<T> list, int pageno, int pagesize) {
        int from = Math.max(0, (pageno - 1) * pagesize);
        if (from >= list.size() || pagesize <= 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + pagesize)));
    }

    private static Map<String, Object> listOf(List<?> list) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return data;
    }
}
