/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the me area. The wallet is
 * the user's goldcoin/diamonds/charm keys in Store.users; recharge orders, exchanges, withdrawals,
 * gift records and backpack items are kept here, per user, in memory.
 */
package com.belbenia.backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MeApi {

    private MeApi() {
    }

    /** Per user id: recharge orders, exchanges, withdrawals, coin records, bag items. */
    static final Map<Long, List<Map<String, Object>>> ORDERS = new HashMap<>();
    static final Map<Long, List<Map<String, Object>>> EXCHANGES = new HashMap<>();
    static final Map<Long, List<Map<String, Object>>> WITHDRAWALS = new HashMap<>();
    static final Map<Long, List<Map<String, Object>>> COINS = new HashMap<>();
    static final Map<Long, List<Map<String, Object>>> BAGS = new HashMap<>();
    /** Every gift given: giver and receiver ids with the GiftBean keys. */
    static final List<Map<String, Object>> GIFTS = new ArrayList<>();
    /** Every diamond gift between users: GivingRecordBean keys. */
    static final List<Map<String, Object>> GIVINGS = new ArrayList<>();
    /** Per visited user id: the visits, latest first (VisorBean keys). */
    static final Map<Long, List<Map<String, Object>>> VISITS = new HashMap<>();
    private static long nextBagId = 1;

    static List<Map<String, Object>> of(Map<Long, List<Map<String, Object>>> table, Object userId) {
        return table.computeIfAbsent(((Number) userId).longValue(), k -> new ArrayList<>());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static BigDecimal amount(Map<String, Object> user, String key) {
        Object v = user.get(key);
        return v == null || String.valueOf(v).isEmpty() ? BigDecimal.ZERO : new BigDecimal(String.valueOf(v));
    }

    /** Adds (or with a negative delta takes) an amount of one wallet key; refused below zero. */
    public static void change(Map<String, Object> user, String key, BigDecimal delta) throws StandInBackend.BackendException {
        BigDecimal next = amount(user, key).add(delta);
        if (next.signum() < 0) {
            throw new StandInBackend.BackendException(201, "余额不足");
        }
        user.put(key, next.stripTrailingZeros().toPlainString());
        if ("goldcoin".equals(key)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("money", delta.toPlainString());
            row.put("createtime", now());
            of(COINS, user.get("id")).add(0, row);
        }
    }

    /** A gift given from one user to another (called by the room area when gifts are sent). */
    public static void recordGift(Map<String, Object> giver, Map<String, Object> receiver, String giftname,
                                  String picture, int num, String charmvalue) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("giverid", giver.get("id"));
        row.put("receiverid", receiver.get("id"));
        row.put("givername", giver.get("loginname"));
        row.put("giverpic", giver.get("pic"));
        row.put("receivername", receiver.get("loginname"));
        row.put("receiverpic", receiver.get("pic"));
        row.put("giftname", giftname);
        row.put("picture", picture);
        row.put("num", String.valueOf(num));
        row.put("charmvalue", charmvalue);
        row.put("createtime", now());
        GIFTS.add(0, row);
    }

    /** Diamonds given from one user to another (called by app/giveDiamond after moving them). */
    public static void recordGiving(Map<String, Object> giver, Map<String, Object> receiver, String count) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("giveid", String.valueOf(giver.get("code")));
        row.put("givename", giver.get("loginname"));
        row.put("receiveid", String.valueOf(receiver.get("code")));
        row.put("receivename", receiver.get("loginname"));
        row.put("givedate", now());
        row.put("givecount", count);
        row.put("giverUser", giver.get("id"));
        row.put("receiverUser", receiver.get("id"));
        GIVINGS.add(0, row);
    }

    /** A user looked at another's profile (called by the profile endpoint); one row per visitor, latest first. */
    public static void recordVisit(Map<String, Object> visitor, Map<String, Object> visited) {
        if (visitor.get("id").equals(visited.get("id"))) {
            return;
        }
        List<Map<String, Object>> visits = of(VISITS, visited.get("id"));
        visits.removeIf(v -> String.valueOf(visitor.get("id")).equals(v.get("gustid")));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("gustid", String.valueOf(visitor.get("id")));
        row.put("loginname", visitor.get("loginname"));
        row.put("pic", visitor.get("pic"));
        row.put("sex", visitor.get("sex"));
        row.put("gradeid", visitor.get("gradeid") == null ? "0" : String.valueOf(visitor.get("gradeid")));
        row.put("goldcoin", amount(visitor, "goldcoin").toPlainString());
        row.put("gusttime", now());
        visits.add(0, row);
    }

    /** Puts items into a user's backpack (gifts won or bought); each item row gets its own id. */
    public static Map<String, Object> addToBag(Map<String, Object> user, String goodid, String goodname, String pic,
                                               int num, String money, String moneytype, String exmoney) {
        for (Map<String, Object> item : of(BAGS, user.get("id"))) {
            if (goodid.equals(item.get("goodid"))) {
                item.put("num", String.valueOf(Integer.parseInt((String) item.get("num")) + num));
                return item;
            }
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", String.valueOf(nextBagId++));
        item.put("goodid", goodid);
        item.put("goodname", goodname);
        item.put("pic", pic);
        item.put("num", String.valueOf(num));
        item.put("money", money);
        item.put("moneytype", moneytype);
        item.put("exmoney", exmoney);
        of(BAGS, user.get("id")).add(item);
        return item;
    }

    /** Takes num of one gift from the user's bag; refused when the bag holds fewer. */
    public static void takeFromBag(Map<String, Object> user, String goodid, long num) throws StandInBackend.BackendException {
        for (Map<String, Object> item : of(BAGS, user.get("id"))) {
            long left = goodid.equals(item.get("goodid")) ? Long.parseLong((String) item.get("num")) - num : -1;
            if (left >= 0) {
                item.put("num", String.valueOf(left));
                if (left == 0) {
                    of(BAGS, user.get("id")).remove(item);
                }
                return;
            }
        }
        throw new StandInBackend.BackendException(201, "背包数量不足");
    }

    /** A user's recharge orders, latest first (paid or not). */
    public static List<Map<String, Object>> orders(Map<String, Object> user) {
        return of(ORDERS, user.get("id"));
    }

    /** A seed catalogue entry as a response row. */
    static Map<String, Object> row(JSONObject json) throws JSONException {
        Map<String, Object> row = new LinkedHashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            row.put(key, json.get(key));
        }
        return row;
    }

    /** Diamonds the user has spent on gifts, over every room. */
    static long spent(Map<String, Object> user) {
        long spent = 0;
        for (RoomApi.Room room : RoomApi.rooms.values()) {
            spent += room.contribution.getOrDefault(user.get("id"), 0L);
        }
        return spent;
    }

    /** The highest entry (its key) of a seeded ladder whose threshold (money) the amount covers; 0 if none. */
    static int reached(JSONArray ladder, String key, long amount) throws JSONException {
        int reached = 0;
        for (int i = 0; i < ladder.length(); i++) {
            if (amount >= Long.parseLong(ladder.getJSONObject(i).getString("money"))) {
                reached = ladder.getJSONObject(i).getInt(key);
            }
        }
        return reached;
    }

    /** The level the user's gift spending reaches (app/getDengJi's mygrade). */
    static int grade(Store store, Map<String, Object> user) throws JSONException {
        return reached(store.seed.getJSONArray("levels"), "grade", spent(user));
    }

    /** The noble rank (its grade) the user's gift spending reaches, as app/noble ranks it. */
    static int noble(Store store, Map<String, Object> user) throws JSONException {
        return reached(store.seed.getJSONArray("nobles"), "grade", spent(user));
    }

    /** One page (pageno from 1) of a list. */
    static Map<String, Object> page(StandInBackend.Request r, List<?> rows) {
        int size = Math.max(1, r.num("pagesize", 10));
        int from = (Math.max(1, r.num("pageno", 1)) - 1) * size;
        List<Object> list = new ArrayList<>();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) {
            list.add(rows.get(i));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return data;
    }

    static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    static Map<String, Object> order(String orderid) throws StandInBackend.BackendException {
        for (List<Map<String, Object>> orders : ORDERS.values()) {
            for (Map<String, Object> order : orders) {
                if (order.get("orderid").equals(orderid)) {
                    return order;
                }
            }
        }
        throw new StandInBackend.BackendException(404, "订单不存在");
    }

    static BigDecimal positive(String text) throws StandInBackend.BackendException {
        try {
            BigDecimal v = new BigDecimal(text.trim());
            if (v.signum() > 0) {
                return v;
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw new StandInBackend.BackendException(201, "数量不正确");
    }

    static void register(StandInBackend b) {
        Store store = b.store;
        JSONObject wallet;
        int rechargeRatio;
        BigDecimal exchangeRatio;
        BigDecimal cashRatio;
        try {
            wallet = store.seed.getJSONObject("wallet");
            rechargeRatio = wallet.getInt("rechargeRatio");
            exchangeRatio = new BigDecimal(wallet.getString("exchangeRatio"));
            cashRatio = new BigDecimal(wallet.getString("cashRatio"));
        } catch (JSONException e) {
            throw new IllegalStateException("seed.json has no wallet", e);
        }

        b.on("app/getWallet", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("diamonds", amount(user, "diamonds").toPlainString());
            data.put("goldCoin", amount(user, "goldcoin").toPlainString());
            data.put("charmValue", amount(user, "charm").toPlainString());
            data.put("turnoverBalance", amount(user, "charm").divide(cashRatio, 2, BigDecimal.ROUND_DOWN).toPlainString());
            return data;
        });
        b.on("app/userRechargeRatio", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            List<Map<String, Object>> list = new ArrayList<>();
            JSONArray packages = wallet.getJSONArray("packages");
            for (int i = 0; i < packages.length(); i++) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("money", packages.getInt(i));
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("money", amount(user, "diamonds"));
            data.put("anzhuorechargeratio", String.valueOf(rechargeRatio));
            data.put("list", list);
            return data;
        });
        b.on("app/userRecharge", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            BigDecimal money = positive(r.str("money"));
            String mode = r.str("mode");
            if (!"1".equals(mode) && !"2".equals(mode)) {
                throw new StandInBackend.BackendException(201, "支付方式不正确");
            }
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("orderid", System.currentTimeMillis() + String.valueOf(user.get("id")) + of(ORDERS, user.get("id")).size());
            order.put("userid", user.get("id"));
            order.put("money", money.toPlainString());
            order.put("diamonds", money.multiply(BigDecimal.valueOf(rechargeRatio)).toPlainString());
            order.put("mode", mode);
            order.put("paid", Boolean.FALSE);
            order.put("createtime", now());
            of(ORDERS, user.get("id")).add(0, order);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("orderid", order.get("orderid"));
            return data;
        });
        b.on("app/paycreate", r -> {
            Map<String, Object> order = order(r.str("orderid"));
            Map<String, Object> data = new LinkedHashMap<>();
            // The order string handed to the Alipay SDK; no payment can complete here, so the
            // order stays unpaid.
            data.put("pay", "out_trade_no=" + order.get("orderid") + "&total_amount=" + order.get("money")
                    + "&subject=" + order.get("diamonds") + " diamonds");
            return data;
        });
        b.on("app/createOrder", r -> {
            Map<String, Object> order = order(r.str("orderid"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("partnerid", "standin");
            data.put("prepayid", "wx" + order.get("orderid"));
            data.put("packageX", "Sign=WXPay");
            data.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            data.put("sign", md5(data.get("partnerid") + "&" + data.get("prepayid") + "&" + data.get("noncestr")
                    + "&" + data.get("timestamp")));
            return data;
        });
        b.on("app/subscriptionRatio", r -> {
            store.user(r.str("userid"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("ratio", exchangeRatio.toPlainString());
            return data;
        });
        b.on("app/exchangeDiamond", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            BigDecimal charm = positive(r.str("money"));
            if (charm.compareTo(amount(user, "charm")) > 0) {
                throw new StandInBackend.BackendException(201, "魅力值不足");
            }
            BigDecimal diamonds = charm.multiply(exchangeRatio).setScale(0, BigDecimal.ROUND_DOWN);
            change(user, "charm", charm.negate());
            change(user, "diamonds", diamonds);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("charm", charm.toPlainString());
            row.put("diamonds", diamonds.toPlainString());
            row.put("createtime", now());
            of(EXCHANGES, user.get("id")).add(0, row);
            return null;
        });
        b.on("app/cashRatio", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            List<Map<String, Object>> list = new ArrayList<>();
            JSONArray presets = wallet.getJSONArray("cashPresets");
            for (int i = 0; i < presets.length(); i++) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("money", presets.getDouble(i));
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("cash", cashRatio); // charm to one yuan: the screen divides each preset by it
            data.put("charm", amount(user, "charm").toPlainString());
            data.put("tixian", cashRatio.toPlainString());
            data.put("list", list);
            return data;
        });
        b.on("app/adCash", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            BigDecimal money = positive(r.str("money")); // in charm
            if (r.str("number").trim().isEmpty()) {
                throw new StandInBackend.BackendException(201, "请填写支付宝账号");
            }
            change(user, "charm", money.negate());
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("money", money.divide(cashRatio, 2, BigDecimal.ROUND_DOWN).toPlainString());
            row.put("number", r.str("number"));
            row.put("createtime", now());
            of(WITHDRAWALS, user.get("id")).add(0, row);
            return null;
        });
        b.on("app/exchangeRecords", r -> page(r, of(EXCHANGES, store.user(r.str("userid")).get("id"))));
        b.on("app/getCoinRecord", r -> page(r, of(COINS, store.user(r.str("userid")).get("id"))));
        b.on("app/withdrawalsRecord", r -> page(r, of(WITHDRAWALS, store.user(r.str("userid")).get("id"))));
        b.on("app/rechargeRecord", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> order : of(ORDERS, store.user(r.str("userid")).get("id"))) {
                if (Boolean.TRUE.equals(order.get("paid"))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("admincode", order.get("orderid"));
                    row.put("num", order.get("diamonds"));
                    rows.add(row);
                }
            }
            return page(r, rows);
        });
        b.on("app/receivingGifts", r -> gifts(r, store.user(r.str("userid")).get("id"), "receiverid", "giver"));
        b.on("app/giftGiving", r -> gifts(r, store.user(r.str("userid")).get("id"), "giverid", "receiver"));
        b.on("app/givingRecord", r -> {
            Object id = store.user(r.str("userid")).get("id");
            String side = "1".equals(r.str("type")) ? "giverUser" : "receiverUser";
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> giving : GIVINGS) {
                if (id.equals(giving.get(side))) {
                    rows.add(giving);
                }
            }
            return page(r, rows).get("list");
        });
        b.on("app/getVisitor", r -> page(r, of(VISITS, store.user(r.str("userid")).get("id"))));
        b.on("app/getKnapsack", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", of(BAGS, store.user(r.str("user_id")).get("id")));
            return data;
        });
        b.on("app/duihuan", r -> {
            List<String> pids = new ArrayList<>();
            for (String pid : r.str("pids").split(",")) {
                if (!pid.trim().isEmpty()) {
                    pids.add(pid.trim());
                }
            }
            if (pids.isEmpty()) {
                throw new StandInBackend.BackendException(201, "请选择要兑换的物品");
            }
            List<Object[]> found = new ArrayList<>();
            for (String pid : pids) {
                Object[] hit = null;
                for (Map.Entry<Long, List<Map<String, Object>>> bag : BAGS.entrySet()) {
                    for (Map<String, Object> item : bag.getValue()) {
                        if (pid.equals(item.get("id")) && "0".equals(item.get("moneytype"))) {
                            hit = new Object[]{bag.getKey(), item};
                        }
                    }
                }
                if (hit == null) {
                    throw new StandInBackend.BackendException(201, "物品不能兑换");
                }
                found.add(hit);
            }
            for (Object[] hit : found) {
                @SuppressWarnings("unchecked")
                Map<String, Object> item = (Map<String, Object>) hit[1];
                BigDecimal diamonds = new BigDecimal((String) item.get("exmoney"))
                        .multiply(new BigDecimal((String) item.get("num")));
                change(store.users.get((Long) hit[0]), "diamonds", diamonds);
                BAGS.get((Long) hit[0]).remove(item);
            }
            return null;
        });
        b.on("app/userFollow", r -> {
            Long me = (Long) store.user(r.str("userid")).get("id");
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Long> ids = new ArrayList<>(follows(me));
            java.util.Collections.reverse(ids);
            for (Long id : ids) {
                rows.add(person(store.users.get(id)));
            }
            return page(r, rows);
        });
        b.on("app/userFans", r -> {
            Long me = (Long) store.user(r.str("userid")).get("id");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String pair : DiscoverApi.follows) {
                String[] p = pair.split(">");
                if (p[1].equals(String.valueOf(me)) && store.users.containsKey(Long.valueOf(p[0]))) {
                    Map<String, Object> row = person(store.users.get(Long.valueOf(p[0])));
                    row.put("followstatus", DiscoverApi.follows.contains(me + ">" + p[0]) ? 1 : 0);
                    rows.add(row);
                }
            }
            return page(r, rows).get("list");
        });
        for (String key : new String[]{"nearby", "messagealert", "friendmessage"}) {
            // Settings switches: "1" on, "2" off (the user keys are the UserBean's).
            String userKey = "nearby".equals(key) ? "nearfunction" : key;
            b.on("app/" + key, r -> {
                Map<String, Object> user = store.user(r.str("userid"));
                String value = r.str(key);
                if (!"1".equals(value) && !"2".equals(value)) {
                    throw new StandInBackend.BackendException(201, "参数错误");
                }
                user.put(userKey, value);
                return null;
            });
        }
        b.on("app/noble", r -> {
            // Experience is what the user has spent on gifts in rooms; the rank reached is the
            // highest whose threshold (money) that covers.
            long spent = spent(store.user(r.str("user_id")));
            JSONArray nobles = store.seed.getJSONArray("nobles");
            List<Map<String, Object>> list = new ArrayList<>();
            String reached = "";
            for (int i = 0; i < nobles.length(); i++) {
                JSONObject rank = nobles.getJSONObject(i);
                list.add(row(rank));
                if (spent >= Long.parseLong(rank.getString("money"))) {
                    reached = rank.getString("privilegename");
                }
            }
            JSONArray privileges = store.seed.getJSONArray("noblePrivileges");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = 0; i < privileges.length(); i++) {
                rows.add(row(privileges.getJSONObject(i)));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("mygreadeName", reached);
            data.put("myJingYan", String.valueOf(spent));
            data.put("list", list);
            data.put("privileges", rows);
            return data;
        });
        b.on("app/getDengJi", r -> {
            // The user's level is reached by what they spent on gifts, against the seeded levels.
            Map<String, Object> user = store.user(r.str("userid"));
            JSONArray levels = store.seed.getJSONArray("levels");
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < levels.length(); i++) {
                list.add(row(levels.getJSONObject(i)));
            }
            JSONArray privileges = store.seed.getJSONArray("levelPrivileges");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = 0; i < privileges.length(); i++) {
                rows.add(row(privileges.getJSONObject(i)));
            }
            int grade = grade(store, user);
            user.put("gradeid", String.valueOf(grade));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("mygrade", grade);
            data.put("list", list);
            data.put("privileges", rows);
            return data;
        });
        b.on("app/getDress", r -> {
            // The decorations of one type ("1" headwear, "2" vehicle) with the user's noble rank
            // and level, which unlock them.
            Map<String, Object> user = store.user(r.str("userid"));
            JSONArray dress = store.seed.getJSONArray("dress");
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < dress.length(); i++) {
                if (dress.getJSONObject(i).getString("type").equals(r.str("type"))) {
                    list.add(row(dress.getJSONObject(i)));
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("noble", noble(store, user));
            data.put("grade", grade(store, user));
            data.put("list", list);
            return data;
        });
        b.on("app/bindPhone", r -> {
            // The code is the one app/senCode sent to that phone (AccountApi keeps it).
            Map<String, Object> user = store.user(r.str("userid"));
            String phone = r.str("phone").trim();
            String code = AccountApi.smsCode(phone);
            if (code == null || !code.equals(r.str("code").trim())) {
                throw new StandInBackend.BackendException(400, "验证码错误");
            }
            Map<String, Object> owner = store.userByPhone(phone);
            if (owner != null && owner != user) {
                throw new StandInBackend.BackendException(201, "该手机号已被绑定");
            }
            user.put("phone", phone);
            return null;
        });
        b.on("app/cancelUser", r -> {
            // The body is empty: the user is the one whose access token came with the request.
            String token = r.headers.get("access-token");
            Map<String, Object> user = null;
            for (Map<String, Object> u : store.users.values()) {
                if (token != null && token.equals(u.get("access_token"))) {
                    user = u;
                }
            }
            if (user == null) {
                throw new StandInBackend.BackendException(401, "请先登录");
            }
            Long id = (Long) user.get("id");
            store.users.remove(id);
            DiscoverApi.follows.removeIf(pair -> java.util.Arrays.asList(pair.split(">")).contains(String.valueOf(id)));
            return null;
        });
        b.on("app/openTeenagers", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            String password = r.str("password");
            if (!password.matches("\\d{4,6}")) {
                throw new StandInBackend.BackendException(201, "密码格式不正确");
            }
            user.put("teenagers", "1");
            user.put("teenpassword", md5(user.get("id") + ":" + password));
            return null;
        });
        b.on("app/closeTeenagers", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            if (!"1".equals(user.get("teenagers"))) {
                throw new StandInBackend.BackendException(201, "青少年模式未开启");
            }
            if (!md5(user.get("id") + ":" + r.str("password")).equals(user.get("teenpassword"))) {
                throw new StandInBackend.BackendException(201, "密码错误");
            }
            user.put("teenagers", "0");
            user.remove("teenpassword");
            return null;
        });
        b.on("app/getBlackList", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            String me = store.user(r.str("user_id")).get("id") + ">";
            for (String pair : DiscoverApi.blacklist) {
                if (pair.startsWith(me) && store.users.containsKey(Long.valueOf(pair.substring(me.length())))) {
                    rows.add(person(store.users.get(Long.valueOf(pair.substring(me.length())))));
                }
            }
            return rows;
        });
        b.on("app/removeBlackList", r -> {
            if (!DiscoverApi.blacklist.remove(store.user(r.str("user_id")).get("id") + ">" + store.user(r.str("friend_id")).get("id"))) {
                throw new StandInBackend.BackendException(201, "该用户不在黑名单中");
            }
            return null;
        });
        b.on("app/updateUser", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            String name = r.str("username");
            if (name == null || name.trim().isEmpty()) {
                throw new StandInBackend.BackendException(201, "昵称不能为空");
            }
            String sex = r.str("sex");
            if (!sex.isEmpty() && !"1".equals(sex) && !"2".equals(sex)) {
                throw new StandInBackend.BackendException(201, "性别不正确");
            }
            user.put("loginname", name.trim());
            for (String key : new String[]{"mysign", "sex", "address", "birthday", "pic", "img"}) {
                if (r.body.has(key) && !r.body.isNull(key)) {
                    user.put(key, r.str(key));
                }
            }
            return null;
        });
    }

    /** The ids of the users this user follows, in the order followed. */
    public static java.util.Set<Long> follows(long userId) {
        java.util.Set<Long> ids = new java.util.LinkedHashSet<>();
        for (String pair : DiscoverApi.follows) {
            if (pair.startsWith(userId + ">")) {
                ids.add(Long.valueOf(pair.substring(pair.indexOf('>') + 1)));
            }
        }
        return ids;
    }

    /** A user as the follow and fan lists show them. */
    static Map<String, Object> person(Map<String, Object> user) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", String.valueOf(user.get("id")));
        row.put("loginname", user.get("loginname"));
        row.put("pic", user.get("pic"));
        row.put("sex", user.get("sex"));
        row.put("gradeid", user.get("gradeid") == null ? "0" : String.valueOf(user.get("gradeid")));
        return row;
    }

    /** A page of gift records of one side, each showing the other side's name and avatar. */
    static Map<String, Object> gifts(StandInBackend.Request r, Object userId, String side, String other) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> gift : GIFTS) {
            if (userId.equals(gift.get(side))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("loginname", gift.get(other + "name"));
                row.put("pic", gift.get(other + "pic"));
                for (String key : new String[]{"giftname", "picture", "num", "charmvalue", "createtime"}) {
                    row.put(key, gift.get(key));
                }
                rows.add(row);
            }
        }
        return page(r, rows);
    }
}
