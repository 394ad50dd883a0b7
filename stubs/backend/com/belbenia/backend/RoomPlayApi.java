/*
 * Part of the stand-in backend (see StandInBackend): what goes on in a room besides seats and
 * chat: the room's contribution ranking by period, its income, background music, KTV song
 * requests and the egg-smash game. The music and the egg prize pools are catalogues in seed.json;
 * everything else is computed from the gifts the room area records and from what users do here.
 */
package com.belbenia.backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Serves room activities through handlers that register() binds to "app/" paths; register() also
 * empties the static song, playing and egg-record maps, so state from an earlier registration does
 * not carry over. contribution() returns the room's stored totals for any other state. For "1" and
 * "2" it sums HomeApi.gifts per giver, keeping gifts of this room whose time falls on or after
 * local midnight today or on this week's Monday. The income handlers sort room.dayFlow into this
 * week, last week and overall, and only a room manager may call them. roomCutSong either lets a
 * manager switch the playing song, which drops the previous one from the list, or appends a
 * catalogue song for a caller who is in the room. Smashing maps a count of 1, 10 or 100 to that
 * egg kind's price and takes it from the user's diamonds. It then draws each egg by weight, adds
 * the won gifts to the bag and puts the records first, and gameRewardZD pages those records.
 */
public final class RoomPlayApi {

    /** Requested KTV songs per room code: RoomYDSongModel.ListBean keys plus "userid". */
    static final Map<String, List<Map<String, Object>>> songs = new LinkedHashMap<>();
    /** The song playing in each room (its catalogue id). */
    static final Map<String, Integer> playing = new LinkedHashMap<>();
    /** Egg-smash records per user id, latest first (GameRecordBean keys). */
    static final Map<Long, List<Map<String, Object>>> eggRecords = new LinkedHashMap<>();
    private static final Random random = new Random();

    private RoomPlayApi() {
    }

    /** Diamonds given in a room by giver: state "1" today, "2" this week, else all. */
    static Map<Long, Long> contribution(RoomApi.Room room, String state) {
        if (!"1".equals(state) && !"2".equals(state)) {
            return room.contribution;
        }
        LocalDate day = LocalDate.now();
        if ("2".equals(state)) {
            day = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        }
        long since = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Map<Long, Long> sums = new LinkedHashMap<>();
        for (Map<String, Object> gift : HomeApi.gifts) {
            if (room.code.equals(gift.get("roomcode")) && ((Number) gift.get("time")).longValue() >= since) {
                sums.merge(((Number) gift.get("from")).longValue(), ((Number) gift.get("amount")).longValue(), Long::sum);
            }
        }
        return sums;
    }

    static void register(StandInBackend b) {
        Store store = b.store;
        songs.clear();
        playing.clear();
        eggRecords.clear();

        b.on("app/getRoomFlow", r -> {
            RoomApi.Room room = managedRoom(store, r);
            LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            long all = 0;
            long last = 0;
            long current = 0;
            for (Map.Entry<String, Long> day : room.dayFlow.entrySet()) {
                LocalDate date = LocalDate.parse(day.getKey());
                all += day.getValue();
                if (!date.isBefore(monday)) {
                    current += day.getValue();
                } else if (!date.isBefore(monday.minusWeeks(1))) {
                    last += day.getValue();
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("allflow", String.valueOf(all));
            data.put("lastflow", String.valueOf(last));
            data.put("thisflow", String.valueOf(current));
            // rooms sell nothing and nothing is refunded here
            data.put("shopflow", "0");
            data.put("backflow", "0");
            return data;
        });
        b.on("app/getRoomDayFlow", r -> {
            RoomApi.Room room = managedRoom(store, r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, Long> day : room.dayFlow.entrySet()) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("time", day.getKey());
                row.put("num", String.valueOf(day.getValue()));
                list.add(0, row);
            }
            return list;
        });

        b.on("app/getMusic", r -> {
            store.user(r.str("userid"));
            List<Map<String, Object>> list = new ArrayList<>();
            JSONArray music = store.seed.getJSONArray("music");
            for (int i = 0; i < music.length(); i++) {
                JSONObject song = music.getJSONObject(i);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", song.getInt("id"));
                row.put("musicname", song.getString("musicname"));
                row.put("musicurl", song.getString("musicurl"));
                row.put("sel", false);
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            return data;
        });
        b.on("app/roomYDSong", r -> {
            RoomApi.Room room = RoomApi.room(r.str("roomid"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> song : songs.getOrDefault(room.code, new ArrayList<>())) {
                Map<String, Object> row = new LinkedHashMap<>(song);
                row.remove("userid");
                row.put("sel", song.get("id").equals(playing.get(room.code)));
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            return data;
        });
        // A song of the room's list: a manager makes it the one playing (the one played before is
        // done and leaves the list). Any other catalogue song: the caller requests it.
        b.on("app/roomCutSong", r -> {
            RoomApi.Room room = RoomApi.room(r.str("roomid"));
            long me = RoomApi.caller(store, r);
            int musicId = r.num("musicid", 0);
            List<Map<String, Object>> list = songs.computeIfAbsent(room.code, k -> new ArrayList<>());
            Map<String, Object> requested = null;
            for (Map<String, Object> song : list) {
                if (song.get("id").equals(musicId)) {
                    requested = song;
                }
            }
            if (requested != null) {
                if (!room.isManager(me)) {
                    throw new StandInBackend.BackendException(403, "没有权限");
                }
                Integer before = playing.put(room.code, musicId);
                if (before != null && before != musicId) {
                    list.removeIf(song -> song.get("id").equals(before));
                }
                return null;
            }
            if (!room.online.contains(me)) {
                throw new StandInBackend.BackendException(404, "用户不在房间");
            }
            JSONObject found = null;
            JSONArray music = store.seed.getJSONArray("music");
            for (int i = 0; i < music.length(); i++) {
                if (music.getJSONObject(i).getInt("id") == musicId) {
                    found = music.getJSONObject(i);
                }
            }
            if (found == null) {
                throw new StandInBackend.BackendException(404, "歌曲不存在");
            }
            Map<String, Object> user = store.users.get(me);
            Map<String, Object> song = new LinkedHashMap<>();
            song.put("id", musicId);
            song.put("musicname", found.getString("musicname"));
            song.put("songname", found.getString("singer"));
            song.put("musicurl", found.getString("musicurl"));
            song.put("username", user.get("loginname"));
            song.put("head", user.get("pic"));
            song.put("userid", me);
            list.add(song);
            return null;
        });

        b.on("app/gameShow", r -> {
            JSONObject game = store.seed.getJSONObject("eggGame");
            JSONObject type = eggType(game, r.str("danType"));
            List<Map<String, Object>> gifts = new ArrayList<>();
            JSONArray prizes = type.getJSONArray("prizes");
            for (int i = 0; i < prizes.length(); i++) {
                JSONObject gift = gift(prizes.getJSONObject(i).getInt("giftid"));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("giftname", gift.getString("giftname"));
                row.put("picture", gift.getString("picture"));
                row.put("price", Integer.parseInt(gift.getString("goldmoney")));
                gifts.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("gamegift", gifts);
            data.put("money1", type.getInt("money1"));
            data.put("money2", type.getInt("money2"));
            data.put("money3", type.getInt("money3"));
            data.put("guize", game.getString("guize"));
            return data;
        });
        b.on("app/gameZanDan", r -> smash(store, r, r.num("num", 1)));
        b.on("app/gameRewardZD", r -> {
            List<Map<String, Object>> records = eggRecords.getOrDefault((Long) store.user(r.str("userid")).get("id"), new ArrayList<>());
            int limit = r.num("limit", 50);
            int page = Math.max(r.num("page", 1), 1);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * limit; i < records.size() && list.size() < limit; i++) {
                list.add(records.get(i));
            }
            return list;
        });
    }

    /** Smashes count eggs of one kind: charges the price, draws the gifts into the bag, records them. */
    private static List<Map<String, Object>> smash(Store store, StandInBackend.Request r, int count) throws Exception {
        JSONObject type = eggType(store.seed.getJSONObject("eggGame"), r.str("danType"));
        String price = count == 1 ? "money1" : count == 10 ? "money2" : count == 100 ? "money3" : null;
        if (price == null) {
            throw new StandInBackend.BackendException(400, "次数不正确");
        }
        RoomApi.room(r.str("roomid"));
        Map<String, Object> user = store.user(r.str("userid"));
        MeApi.change(user, "diamonds", BigDecimal.valueOf(-type.getInt(price)));
        JSONArray prizes = type.getJSONArray("prizes");
        int total = 0;
        for (int i = 0; i < prizes.length(); i++) {
            total += prizes.getJSONObject(i).getInt("weight");
        }
        Map<Integer, Integer> won = new LinkedHashMap<>();
        for (int n = 0; n < count; n++) {
            int pick = random.nextInt(total);
            for (int i = 0; i < prizes.length(); i++) {
                pick -= prizes.getJSONObject(i).getInt("weight");
                if (pick < 0) {
                    won.merge(prizes.getJSONObject(i).getInt("giftid"), 1, Integer::sum);
                    break;
                }
            }
        }
        List<Map<String, Object>> rewards = new ArrayList<>();
        List<Map<String, Object>> records = eggRecords.computeIfAbsent((Long) user.get("id"), k -> new ArrayList<>());
        for (Map.Entry<Integer, Integer> prize : won.entrySet()) {
            JSONObject gift = gift(prize.getKey());
            MeApi.addToBag(user, String.valueOf(prize.getKey()), gift.getString("giftname"), gift.getString("picture"),
                    prize.getValue(), gift.getString("goldmoney"), "0", gift.getString("goldmoney"));
            Map<String, Object> reward = new LinkedHashMap<>();
            reward.put("giftname", gift.getString("giftname"));
            reward.put("picture", gift.getString("picture"));
            reward.put("num", prize.getValue());
            rewards.add(reward);
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("picture", gift.getString("picture"));
            record.put("createtime", MeApi.now());
            record.put("goldmoney", gift.getString("goldmoney"));
            record.put("num", String.valueOf(prize.getValue()));
            records.add(0, record);
        }
        return rewards;
    }

    private static JSONObject eggType(JSONObject game, String danType) throws Exception {
        JSONObject types = game.getJSONObject("types");
        if (!types.has(danType)) {
            throw new StandInBackend.BackendException(400, "蛋的种类不正确");
        }
        return types.getJSONObject(danType);
    }

    /** The room of the request's roomcode, whose income only its managers may see. */
    private static RoomApi.Room managedRoom(Store store, StandInBackend.Request r) throws StandInBackend.BackendException {
        RoomApi.Room room = RoomApi.room(r.str("roomcode"));
        if (!room.isManager(RoomApi.caller(store, r))) {
            throw new StandInBackend.BackendException(403, "没有权限");
        }
        return room;
    }

    /** A gift of the catalogue in seed.json (giftCats), by id. */
    private static JSONObject gift(int id) throws Exception {
        JSONArray cats = StandInBackend.get().store().seed.getJSONArray("giftCats");
        for (int i = 0; i < cats.length(); i++) {
            JSONArray gifts = cats.getJSONObject(i).getJSONArray("gifts");
            for (int j = 0; j < gifts.length(); j++) {
                if (gifts.getJSONObject(j).getInt("id") == id) {
                    return gifts.getJSONObject(j);
                }
            }
        }
        throw new StandInBackend.BackendException(404, "礼物不存在");
    }
}
