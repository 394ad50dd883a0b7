/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the room area. The rooms
 * live here in memory: their seats, who is in them, their managers, blacklist, mutes and the gifts
 * given in them. The gift catalogue is read from seed.json beside this file.
 */
package com.belbenia.backend;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps rooms in a static map keyed by a code counted up from 100001. Each room holds its seats,
 * online users, managers, kicks, blacklist, timed mutes and diamond tallies, and register binds
 * the room endpoints that read and change them. Most handlers look up the room by code and resolve
 * the caller from the access-token header or a user id field. Admin actions then check
 * creator-or-manager rights before changing the Room, and takeSeat clears a user's previous seat
 * before seating them. The three gift paths charge diamonds or bag items, add charm to each
 * receiver and to their seat when seated, record every gift and announce it through RongIMClient.
 * roomModel and adminModel build the maps the app reads.
 */
public final class RoomApi {

    private RoomApi() {
    }

    /** One seat ("mai") of a room. */
    static final class Seat {
        final String maiId;
        boolean open = true;
        boolean micBanned;
        /** The user on it, or null. */
        Long userId;
        /** 0 mic on, 1 mic off. */
        int microphone = 1;
        long charm;

        Seat(String maiId) {
            this.maiId = maiId;
        }
    }

    /** A room: what its creator set, and what goes on in it. */
    public static final class Room {
        public final String code;
        public final long creator;
        public String name;
        public String notice = "";
        public String typeId;
        public String img = "";
        public String beiImg = "";
        public String password = "";
        public String passState = "0";
        public String chamStatus = "1";
        public int giftEffects = 1;
        public int intoRoomState;
        public boolean open = true;
        /** The rental time option a paid room was created with. */
        public String timeId = "";
        /** Created with a boss seat: the last seat is one. */
        boolean boss;
        final List<Seat> seats = new ArrayList<>();
        public final Set<Long> online = new LinkedHashSet<>();
        final Set<Long> managers = new LinkedHashSet<>();
        final Set<Long> blacklist = new LinkedHashSet<>();
        final Set<Long> kicked = new LinkedHashSet<>();
        /** Muted users and when their mute ends (ms). */
        final Map<Long, Long> muted = new LinkedHashMap<>();
        /** Diamonds given in this room, by giver. */
        final Map<Long, Long> contribution = new LinkedHashMap<>();
        /** Diamonds given in this room, by day (yyyy-MM-dd). */
        final Map<String, Long> dayFlow = new LinkedHashMap<>();

        Room(String code, long creator, String name, String typeId, int seatCount) {
            this.code = code;
            this.creator = creator;
            this.name = name;
            this.typeId = typeId;
            for (int i = 0; i < Math.max(seatCount, 1); i++) {
                seats.add(new Seat(String.valueOf(i)));
            }
        }

        Seat seat(String maiId) throws StandInBackend.BackendException {
            for (Seat seat : seats) {
                if (seat.maiId.equals(maiId)) {
                    return seat;
                }
            }
            throw new StandInBackend.BackendException(404, "麦位不存在");
        }

        Seat seatOf(long userId) {
            for (Seat seat : seats) {
                if (seat.userId != null && seat.userId == userId) {
                    return seat;
                }
            }
            return null;
        }

        String role(long userId) {
            return userId == creator ? "CREATOR" : managers.contains(userId) ? "MANAGER" : "";
        }

        boolean isManager(long userId) {
            return !role(userId).isEmpty();
        }
    }

    /** Rooms by room code. */
    public static final Map<String, Room> rooms = new LinkedHashMap<>();
    private static int nextCode = 100001;
    /** Opens a new room of that creator; seatCount counts the owner's seat 0. */
    public static Room createRoom(long creator, String name, String typeId, int seatCount) {
        Room room = new Room(String.valueOf(nextCode++), creator, name, typeId, seatCount);
        rooms.put(room.code, room);
        return room;
    }

    static void register(StandInBackend b) {
        Store store = b.store();
        b.on("app/enterRoom", r -> {
            Room room = room(r.str("roomid"));
            long me = caller(store, r);
            if (!room.open && me != room.creator) {
                throw new StandInBackend.BackendException(404, "房间已关闭");
            }
            if (room.blacklist.contains(me)) {
                throw new StandInBackend.BackendException(403, "你已被房间拉黑");
            }
            if (room.kicked.contains(me)) {
                throw new StandInBackend.BackendException(403, "你已被踢出房间");
            }
            if ("1".equals(room.passState) && !room.isManager(me) && !room.online.contains(me)
                    && !room.password.equals(r.str("password"))) {
                throw new StandInBackend.BackendException(1001, r.str("password").isEmpty() ? "请输入房间密码" : "房间密码错误");
            }
            room.open = true;
            room.online.add(me);
            store.users.get(me).put("roomid", room.code);
            return roomModel(store, room, me);
        });
        b.on("app/quitRoom", r -> {
            Room room = room(r.str("roomid"));
            long me = caller(store, r);
            room.online.remove(me);
            store.users.get(me).remove("roomid", room.code);
            Seat seat = room.seatOf(me);
            if (seat != null) {
                seat.userId = null;
                seat.microphone = 1;
            }
            return null;
        });
        b.on("app/closeRoom", r -> {
            Room room = room(r.str("roomid"));
            long me = caller(store, r);
            if (!room.isManager(me)) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            room.open = false;
            for (long user : room.online) {
                store.users.get(user).remove("roomid", room.code);
            }
            room.online.clear();
            for (Seat seat : room.seats) {
                seat.userId = null;
            }
            return null;
        });
        b.on("app/upperWheat", r -> {
            Room room = room(r.str("roomid"));
            long me = caller(store, r);
            long user = id(r.str("userid"), me);
            if (user != me && !room.isManager(me)) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            Seat seat = room.seat(r.str("maiId"));
            if ("0".equals(seat.maiId) && user != room.creator && !room.isManager(user)) {
                throw new StandInBackend.BackendException(403, "主持麦位只有管理员能上");
            }
            takeSeat(room, seat, user);
            return null;
        });
        b.on("app/upSequence", r -> {
            Room room = room(r.str("roomid"));
            if (!room.isManager(caller(store, r))) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            long user = id(r.str("userid"), -1);
            store.user(String.valueOf(user));
            if (!room.online.contains(user)) {
                throw new StandInBackend.BackendException(404, "用户不在房间");
            }
            takeSeat(room, room.seat(r.str("maiId")), user);
            return null;
        });
        b.on("app/lowerWheat", r -> {
            Room room = room(r.str("roomid"));
            long me = caller(store, r);
            long user = id(r.str("userid"), me);
            if (user != me && !room.isManager(me)) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            Seat seat = room.seatOf(user);
            if (seat == null && user == me) {
                return null;   // already taken off (by a manager): leaving is done
            }
            if (seat == null) {
                throw new StandInBackend.BackendException(404, "不在麦上");
            }
            seat.userId = null;
            seat.microphone = 1;
            return null;
        });
        b.on("app/updateMai", r -> {
            Room room = room(r.str("roomid"));
            Seat seat = room.seatOf(caller(store, r));
            if (seat == null) {
                throw new StandInBackend.BackendException(404, "不在麦上");
            }
            if (seat.micBanned) {
                throw new StandInBackend.BackendException(403, "该麦位已被禁麦");
            }
            // The app sends the state before its toggle: "1" (on) turns the mic off, "0" turns it on.
            seat.microphone = "1".equals(r.str("type")) ? 1 : 0;
            return null;
        });
        b.on("app/wheat", r -> {
            Room room = room(r.str("roomCode"));
            if (!room.isManager(caller(store, r))) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            boolean close = !r.str("closedwheat").isEmpty();
            for (String maiId : (close ? r.str("closedwheat") : r.str("wheatopening")).split(",")) {
                Seat seat = room.seat(maiId.trim());
                seat.open = !close;
                if (close) {
                    seat.userId = null;
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("roomCode", room.code);
            return data;
        });
        b.on("app/banmai", r -> {
            Room room = room(r.str("roomCode"));
            if (!room.isManager(caller(store, r))) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            boolean ban = !r.str("banmaiwheat").isEmpty();
            Seat seat = room.seat(ban ? r.str("banmaiwheat") : r.str("banmaiopening"));
            seat.micBanned = ban;
            if (ban) {
                seat.microphone = 1;
            }
            return null;
        });
        b.on("app/muteUser", r -> {
            Room room = room(r.str("roomid"));
            long me = caller(store, r);
            if (!room.isManager(me)) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            long target = id(r.str("target"), -1);
            if (room.isManager(target)) {
                throw new StandInBackend.BackendException(403, "不能禁言管理员");
            }
            long seconds = id(r.str("muteDuration"), 0);
            if (seconds <= 0) {
                room.muted.remove(target);
            } else {
                room.muted.put(target, System.currentTimeMillis() + seconds * 1000);
            }
            return null;
        });
        b.on("app/kickOut", r -> {
            Room room = room(r.str("roomid"));
            if (!room.isManager(caller(store, r))) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            long user = id(r.str("userid"), -1);
            if (room.isManager(user)) {
                throw new StandInBackend.BackendException(403, "不能踢出管理员");
            }
            room.online.remove(user);
            store.users.get(user).remove("roomid", room.code);
            room.kicked.add(user);
            Seat seat = room.seatOf(user);
            if (seat != null) {
                seat.userId = null;
            }
            return null;
        });
        b.on("app/findUser", r -> {
            Map<String, Object> user = store.user(r.str("user_id"));
            long target = (Long) user.get("id");
            Room room = rooms.get(r.str("roomid"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", String.valueOf(target));
            data.put("loginname", user.get("loginname"));
            data.put("pic", user.get("pic"));
            data.put("sex", user.get("sex"));
            data.put("lianghao", user.get("code"));
            data.put("gradeid", str(user.get("gradeid"), "0"));
            data.put("goldcoin", "");
            data.put("medal", "");
            data.put("frame", "");
            data.put("banned", room != null && muted(room, target) ? "1" : "0");
            data.put("followstatus", follows(store, r.str("myser_id"), target) ? "1" : "0");
            data.put("blackFriend", blocks(store, r.str("myser_id"), target) ? "1" : "0");
            return data;
        });
        b.on("app/getRoomGift", r -> {
            room(r.str("roomid"));
            long grade = id(str(store.user(r.str("userid")).get("gradeid"), "0"), 0);
            List<Map<String, Object>> cats = new ArrayList<>();
            JSONArray seedCats = seed().getJSONArray("giftCats");
            for (int i = 0; i < seedCats.length(); i++) {
                JSONObject cat = seedCats.getJSONObject(i);
                List<Map<String, Object>> gifts = new ArrayList<>();
                JSONArray seedGifts = cat.getJSONArray("gifts");
                for (int j = 0; j < seedGifts.length(); j++) {
                    JSONObject g = seedGifts.getJSONObject(j);
                    Map<String, Object> gift = new LinkedHashMap<>();
                    gift.put("id", g.getInt("id"));
                    gift.put("catid", cat.getInt("catid"));
                    gift.put("giftname", g.getString("giftname"));
                    gift.put("name", g.getString("giftname"));
                    gift.put("picture", g.getString("picture"));
                    gift.put("goldmoney", g.getString("goldmoney"));
                    // "0": the user's grade unlocks it; otherwise name says the grade it needs.
                    gift.put("sss", grade >= g.optInt("grade", 0) ? "0" : "1");
                    gifts.add(gift);
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("catname", cat.getString("catname"));
                item.put("gift", gifts);
                cats.add(item);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", cats);
            return data;
        });
        // Gifts from the panel, from the bag (which takes the bag's items instead of diamonds) and lucky boxes
        // (their own keys) share one path of charm, ranking and records.
        for (String path : new String[]{"app/givingGifts", "app/givingGiftsBeiBao", "app/givingGiftsLuck"}) b.on(path, r -> {
            boolean bag = path.endsWith("BeiBao"), luck = path.endsWith("Luck");
            Room room = room(r.str("roomid"));
            long me = caller(store, r);
            JSONObject gift = gift(r.str(luck ? "mboxid" : "giftId"));
            long num = id(r.str(luck ? "sendamount" : "num"), 0);
            if (num <= 0) {
                throw new StandInBackend.BackendException(400, "数量不正确");
            }
            List<Map<String, Object>> receivers = new ArrayList<>();
            for (String id : r.str(luck ? "receiveid" : "roomUser").split(",")) {
                if (!id.trim().isEmpty()) {
                    receivers.add(store.user(id.trim()));
                }
            }
            if (receivers.isEmpty()) {
                throw new StandInBackend.BackendException(400, "请选择收礼人");
            }
            long each = Long.parseLong(gift.getString("goldmoney")) * num;
            long total = each * receivers.size();
            Map<String, Object> giver = store.user(String.valueOf(me));
            long diamonds = id(String.valueOf(giver.get("diamonds")), 0);
            if (bag) {
                MeApi.takeFromBag(giver, String.valueOf(gift.getInt("id")), num * receivers.size());
            } else if (diamonds < total) {
                throw new StandInBackend.BackendException(1002, "钻石不足");
            }
            giver.put("diamonds", String.valueOf(bag ? diamonds : diamonds - total));
            for (Map<String, Object> receiver : receivers) {
                receiver.put("charm", String.valueOf(id(String.valueOf(receiver.get("charm")), 0) + each));
                Seat seat = room.seatOf((Long) receiver.get("id"));
                if (seat != null) {
                    seat.charm += each;
                }
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("from", me);
                record.put("to", receiver.get("id"));
                record.put("roomcode", room.code);
                record.put("amount", each);
                record.put("time", System.currentTimeMillis());
                HomeApi.gifts.add(record);
                MeApi.recordGift(giver, receiver, gift.getString("giftname"), gift.getString("picture"), (int) num, String.valueOf(each));
            }
            room.contribution.merge(me, total, Long::sum);
            giver.put("gradeid", String.valueOf(MeApi.grade(store, giver)));
            room.dayFlow.merge(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), total, Long::sum);
            // Announced to every signed-in client (the global gift banner): a system message from the room.
            RongIMClient.getInstance().deliver(Message.obtain(room.code, Conversation.ConversationType.SYSTEM, TextMessage.obtain(
                    giver.get("loginname") + " → " + receivers.stream().map(u -> String.valueOf(u.get("loginname")))
                            .collect(java.util.stream.Collectors.joining(", ")) + ": " + gift.getString("giftname") + " x" + num)));
            return new LinkedHashMap<String, Object>();
        });
        b.on("app/clearCharm", r -> {
            Room room = room(r.str("roomid"));
            if (!room.isManager(caller(store, r))) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            for (Seat seat : room.seats) {
                seat.charm = 0;
            }
            return null;
        });
        b.on("app/getRoomUserCon", r -> {
            Room room = room(r.str("roomid"));
            List<Map.Entry<Long, Long>> entries = new ArrayList<>(room.contribution.entrySet());
            entries = new ArrayList<>(RoomPlayApi.contribution(room, r.str("state")).entrySet());
            entries.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
            int limit = r.num("limit", 20);
            int page = Math.max(r.num("page", 1), 1);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * limit; i < entries.size() && list.size() < limit; i++) {
                Map<String, Object> user = store.users.get(entries.get(i).getKey());
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", ((Long) user.get("id")).intValue());
                row.put("loginname", user.get("loginname"));
                row.put("pic", user.get("pic"));
                row.put("num", String.valueOf(entries.get(i).getValue()));
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            return data;
        });
        b.on("app/getRoomUser", r -> {
            Room room = room(r.str("roomid"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (long id : room.online) {
                list.add(adminModel(store.users.get(id), room));
            }
            return list;
        });
    }

    private static void takeSeat(Room room, Seat seat, long user) throws StandInBackend.BackendException {
        if (!room.online.contains(user)) {
            throw new StandInBackend.BackendException(404, "用户不在房间");
        }
        if (!seat.open) {
            throw new StandInBackend.BackendException(403, "该麦位已关闭");
        }
        if (seat.userId != null && seat.userId != user) {
            throw new StandInBackend.BackendException(409, "该麦位已有人");
        }
        Seat old = room.seatOf(user);
        if (old != null) {
            old.userId = null;
        }
        seat.userId = user;
        seat.microphone = 1;
    }

    static Map<String, Object> roomModel(Store store, Room room, long me) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("roomcode", room.code);
        m.put("roomname", room.name);
        m.put("roomnotice", room.notice);
        m.put("roomimg", room.img);
        m.put("beiImg", room.beiImg);
        m.put("roomtypeid", room.typeId);
        m.put("creator", String.valueOf(room.creator));
        m.put("admin", room.role(me));
        m.put("passstate", "1".equals(room.passState) ? "0" : "1");
        m.put("roompass", room.isManager(me) ? room.password : "");
        m.put("chamStatus", room.chamStatus);
        m.put("gifteffects", room.giftEffects);
        m.put("intoroomstate", room.intoRoomState);
        m.put("onlineusercount", String.valueOf(room.online.size()));
        m.put("lianghao", room.code);
        m.put("muted", muted(room, me));
        m.put("valid", true);
        List<Map<String, Object>> seats = new ArrayList<>();
        for (Seat seat : room.seats) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("maiId", seat.maiId);
            s.put("boss", room.boss && seat == room.seats.get(room.seats.size() - 1) ? "0" : "1");   // the app reads "0" as a boss seat
            s.put("switchstatus", seat.open ? "1" : "2");
            s.put("userswitchstatus", seat.userId != null ? "1" : "2");
            s.put("banmai", seat.micBanned ? "0" : "1");
            s.put("microphone", seat.microphone);
            Map<String, Object> u = new LinkedHashMap<>();
            Map<String, Object> user = seat.userId == null ? null : store.users.get(seat.userId);
            u.put("userid", user == null ? "" : String.valueOf(user.get("id")));
            u.put("name", user == null ? "" : user.get("loginname"));
            u.put("pic", user == null ? "" : user.get("pic"));
            u.put("pictureframe", "");
            u.put("charmvalue", String.valueOf(seat.charm));
            u.put("admin", user != null && room.isManager(seat.userId));
            s.put("maiUser", u);
            seats.add(s);
        }
        m.put("roommood", seats);
        return m;
    }

    static Map<String, Object> adminModel(Map<String, Object> user, Room room) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", String.valueOf(user.get("id")));
        u.put("pic", user.get("pic"));
        u.put("nick", user.get("loginname"));
        u.put("sex", user.get("sex"));
        u.put("code", user.get("code"));
        u.put("medal", "");
        u.put("goldcoin", "");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("user", u);
        return row;
    }

    static Room room(String code) throws StandInBackend.BackendException {
        Room room = rooms.get(code == null ? "" : code.trim());
        if (room == null) {
            throw new StandInBackend.BackendException(404, "房间不存在");
        }
        return room;
    }

    /** The signed-in user making the request (access-token header), else the body's userid. */
    static long caller(Store store, StandInBackend.Request r) throws StandInBackend.BackendException {
        String token = r.headers.get("access-token");
        if (token != null) {
            for (Map<String, Object> user : store.users.values()) {
                if (token.equals(user.get("access_token"))) {
                    return (Long) user.get("id");
                }
            }
        }
        String id = !r.str("roomuserid").isEmpty() ? r.str("roomuserid") : !r.str("userId").isEmpty() ? r.str("userId") : r.str("userid");
        return (Long) store.user(id).get("id");
    }

    static boolean muted(Room room, long user) {
        Long until = room.muted.get(user);
        return until != null && until > System.currentTimeMillis();
    }

    /** Follows and blocks are kept by the social area (DiscoverApi). */
    private static boolean follows(Store store, String from, long to) {
        return DiscoverApi.follows.contains(from + ">" + to);
    }

    private static boolean blocks(Store store, String from, long to) {
        return DiscoverApi.blacklist.contains(from + ">" + to);
    }

    private static JSONObject gift(String id) throws Exception {
        JSONArray cats = seed().getJSONArray("giftCats");
        for (int i = 0; i < cats.length(); i++) {
            JSONArray gifts = cats.getJSONObject(i).getJSONArray("gifts");
            for (int j = 0; j < gifts.length(); j++) {
                if (String.valueOf(gifts.getJSONObject(j).getInt("id")).equals(id)) {
                    return gifts.getJSONObject(j);
                }
            }
        }
        throw new StandInBackend.BackendException(404, "礼物不存在");
    }

    private static long id(String value, long fallback) {
        try {
            return Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String str(Object value, String fallback) {
        return value == null ? fallback : String.valueOf(value);
    }

    private static JSONObject seed() {
        return StandInBackend.get().store().seed;
    }
}
