/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the rest of the me area (noble, decorations, skills, orders, invite, settings, tasks).
 */
package com.belbenia.backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MeMoreApi {

    private MeMoreApi() {
    }

    /** Feedback sent from the help screen, latest last (user id, text, time). */
    public static final List<Map<String, Object>> FEEDBACK = new ArrayList<>();

    /** Skills offered, of every user (id, userid, title, money, message, status 0 shown / 1 hidden). */
    public static final List<Map<String, Object>> SKILLS = new ArrayList<>();
    /** Skill orders (id, userid orderer, receiverid, skillid, title, timehourt, maketime, money, remarks, type). */
    public static final List<Map<String, Object>> SKILL_ORDERS = new ArrayList<>();
    private static int nextSkillId = 1;
    private static int nextOrderId = 1;

    static Map<String, Object> skill(String id) throws StandInBackend.BackendException {
        for (Map<String, Object> skill : SKILLS) {
            if (String.valueOf(skill.get("id")).equals(id)) {
                return skill;
            }
        }
        throw new StandInBackend.BackendException(404, "技能不存在");
    }

    static int whole(String text, String msg) throws StandInBackend.BackendException {
        try {
            int v = Integer.parseInt(text.trim());
            if (v > 0) {
                return v;
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw new StandInBackend.BackendException(201, msg);
    }

    static void register(StandInBackend b) {
        Store store = b.store;
        registerSkills(b, store);
        registerRealName(b, store);
        registerInvite(b, store);
        registerTasks(b, store);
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

    private static void registerSkills(StandInBackend b, Store store) {
        b.on("app/getSkill", r -> {
            Map<String, Object> owner = store.user(r.str("userid"));
            // others (any caller but the owner, by the access token) see the shown skills only
            boolean own = owner.get("access_token").equals(r.headers.get("access-token"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> skill : SKILLS) {
                if (skill.get("userid").equals(owner.get("id")) && (own || (Integer) skill.get("status") == 0)) {
                    list.add(skill);
                }
            }
            if (!r.str("pageno").isEmpty()) {
                return MeApi.page(r, list); // the owner's list asks page by page
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            return data;
        });
        b.on("app/addSkill", r -> {
            Map<String, Object> user = store.user(r.str("userId"));
            String title = r.str("skillName").trim();
            if (title.isEmpty() || r.str("explain").trim().isEmpty()) {
                throw new StandInBackend.BackendException(201, "请填写技能");
            }
            int money = whole(r.str("unitPrice"), "价格不正确");
            Map<String, Object> skill;
            if (r.str("skillId").isEmpty()) {
                skill = new LinkedHashMap<>();
                skill.put("id", nextSkillId++);
                skill.put("userid", user.get("id"));
                SKILLS.add(skill);
            } else {
                skill = skill(r.str("skillId"));
                if (!skill.get("userid").equals(user.get("id"))) {
                    throw new StandInBackend.BackendException(201, "不是你的技能");
                }
            }
            skill.put("title", title);
            skill.put("money", money);
            skill.put("message", r.str("explain").trim());
            skill.put("status", "1".equals(r.str("status")) ? 1 : 0);
            return null;
        });
        for (String path : new String[]{"app/displaySkill", "app/hideSkill"}) {
            b.on(path, r -> {
                Map<String, Object> user = store.user(r.str("userId"));
                Map<String, Object> skill = skill(r.str("skillId"));
                if (!skill.get("userid").equals(user.get("id"))) {
                    throw new StandInBackend.BackendException(201, "不是你的技能");
                }
                skill.put("status", path.endsWith("displaySkill") ? 0 : 1);
                return null;
            });
        }
        b.on("app/delSkill", r -> {
            Map<String, Object> skill = skill(r.str("skillId"));
            if (!r.str("userid").isEmpty() && !skill.get("userid").equals(store.user(r.str("userid")).get("id"))) {
                throw new StandInBackend.BackendException(201, "不是你的技能");
            }
            SKILLS.remove(skill);
            return null;
        });
        b.on("app/genOrder", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            Map<String, Object> receiver = store.user(r.str("receiverid"));
            Map<String, Object> skill = skill(r.str("skillid"));
            if (!skill.get("userid").equals(receiver.get("id")) || receiver == user) {
                throw new StandInBackend.BackendException(201, "不能下单");
            }
            if (((Integer) skill.get("status")) == 1) {
                throw new StandInBackend.BackendException(201, "技能已隐藏");
            }
            if (r.str("maketime").trim().isEmpty()) {
                throw new StandInBackend.BackendException(201, "请选择时间");
            }
            int hours = whole(r.str("timeHourt"), "时长不正确");
            int money = hours * (Integer) skill.get("money");
            MeApi.change(user, "diamonds", BigDecimal.valueOf(-money));
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("id", nextOrderId++);
            order.put("userid", user.get("id"));
            order.put("receiverid", receiver.get("id"));
            order.put("skillid", skill.get("id"));
            order.put("title", skill.get("title"));
            order.put("timehourt", hours);
            order.put("maketime", r.str("maketime").trim());
            order.put("money", String.valueOf(money));
            order.put("remarks", r.str("remarks"));
            order.put("type", 1);
            SKILL_ORDERS.add(0, order);
            return null;
        });
        b.on("app/getOrder", r -> {
            Object me = store.user(r.str("userid")).get("id");
            boolean placed = !"2".equals(r.str("type"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> order : SKILL_ORDERS) {
                if (((Integer) order.get("type")) <= 3 && order.get(placed ? "userid" : "receiverid").equals(me)) {
                    Map<String, Object> row = new LinkedHashMap<>(order);
                    Map<String, Object> other = store.users.get((Long) order.get(placed ? "receiverid" : "userid"));
                    row.put("loginname", other == null ? "" : other.get("loginname"));
                    row.put("pic", other == null ? "" : other.get("pic"));
                    rows.add(row);
                }
            }
            return MeApi.page(r, rows);
        });
        b.on("app/updateOrder", r -> {
            Object me = store.user(r.str("userid")).get("id");
            Map<String, Object> order = null;
            for (Map<String, Object> o : SKILL_ORDERS) {
                if (String.valueOf(o.get("id")).equals(r.str("orderid"))) {
                    order = o;
                }
            }
            if (order == null) {
                throw new StandInBackend.BackendException(404, "订单不存在");
            }
            String opt = r.str("opt");
            boolean orderer = order.get("userid").equals(me);
            boolean receiver = order.get("receiverid").equals(me);
            int type = (Integer) order.get("type");
            BigDecimal money = new BigDecimal((String) order.get("money"));
            if (type == 1 && ("cancel".equals(opt) && orderer || "refuse".equals(opt) && receiver)) {
                MeApi.change(store.users.get((Long) order.get("userid")), "diamonds", money);
                order.put("type", 4);
            } else if (type == 1 && "accept".equals(opt) && receiver) {
                order.put("type", 2);
            } else if (type == 2 && "finish".equals(opt) && receiver) {
                MeApi.change(store.users.get((Long) order.get("receiverid")), "charm", money);
                order.put("type", 3);
            } else {
                throw new StandInBackend.BackendException(201, "订单状态不允许此操作");
            }
            return null;
        });
        b.on("app/unreadOrder", r -> {
            Object me = store.user(r.str("userid")).get("id");
            int num = 0;
            for (Map<String, Object> order : SKILL_ORDERS) {
                if (order.get("receiverid").equals(me) && ((Integer) order.get("type")) == 1) {
                    num++;
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("num", num);
            return data;
        });
    }

    /** The app's link back from the check page. */
    static final String REAL_NAME_RETURN = "com.melrivik.room.app://realname";

    /** Real-name checks begun (ticket: userid, name, idnum, done once the check page was visited). */
    static final Map<String, Map<String, Object>> REAL_NAME_TICKETS = new LinkedHashMap<>();

    private static void registerRealName(StandInBackend b, Store store) {
        // Step 1: the name and id number are taken and the check page (on this backend) is answered
        // as the url the app opens in a browser; visiting it completes the check, and the page sends
        // the browser back to the app's return link (RealNameAuthSuccActivity's intent filter).
        b.on("app/realNameAuthentication", r -> {
            Map<String, Object> user = store.users.get(RoomApi.caller(store, r));
            String name = r.str("name").trim();
            String idnum = r.str("idnum").trim();
            if (name.isEmpty() || !idnum.matches("\\d{17}[\\dXx]")) {
                throw new StandInBackend.BackendException(201, "姓名或身份证号不正确");
            }
            String ticket = java.util.UUID.randomUUID().toString().replace("-", "");
            Map<String, Object> check = new LinkedHashMap<>();
            check.put("userid", user.get("id"));
            check.put("name", name);
            check.put("idnum", idnum);
            check.put("done", false);
            REAL_NAME_TICKETS.put(ticket, check);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", "http://" + r.headers.get("host") + "/app/realNameCheck?ticket=" + ticket);
            return data;
        });
        b.on("app/realNameCheck", r -> {
            Map<String, Object> check = REAL_NAME_TICKETS.get(r.str("ticket"));
            if (check == null) {
                throw new StandInBackend.BackendException(404, "认证不存在");
            }
            check.put("done", true);
            return new StandInBackend.Raw("text/html;charset=utf-8",
                    ("<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + REAL_NAME_RETURN + "\"></head><body>"
                            + "<a href=\"" + REAL_NAME_RETURN + "\">认证完成，请返回应用</a></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        // Step 2 (back in the app): the caller's completed check marks the user verified (ralname "1").
        b.on("app/realNameStep2Authentication", r -> {
            Map<String, Object> user = store.users.get(RoomApi.caller(store, r));
            for (Map<String, Object> check : REAL_NAME_TICKETS.values()) {
                if (check.get("userid").equals(user.get("id")) && Boolean.TRUE.equals(check.get("done"))) {
                    user.put("ralname", "1");
                    user.put("realname", check.get("name"));
                    return null;
                }
            }
            throw new StandInBackend.BackendException(201, "认证未完成");
        });
    }

    /**
     * Invitation codes: each user's code is made on first ask and kept on the user (key invitationcode).
     * An invited user carries inviterid (the inviter's id) and invitedtime; invitemoney on the inviter is
     * what the invitations earned. No sign-in path of the app sends a code, so nothing sets these yet.
     */
    private static void registerInvite(StandInBackend b, Store store) {
        // Read by FriendsActivity outside the envelope: the code is the reply's "msg".
        b.on("app/user/getCode", r -> {
            Map<String, Object> user = store.user(r.str("userId"));
            Object code = user.get("invitationcode");
            if (code == null || String.valueOf(code).isEmpty()) {
                code = newInvitationCode(store);
                user.put("invitationcode", code);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("code", 200);
            reply.put("msg", code);
            reply.put("data", null);
            return new StandInBackend.Raw("application/json;charset=utf-8",
                    b.gson.toJson(reply).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        b.on("app/getInvitation", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("num", String.valueOf(invitees(store, user).size()));
            data.put("money", MeApi.amount(user, "invitemoney").toPlainString());
            return data;
        });
        b.on("app/invitationRegister", r -> {
            List<Map<String, Object>> all = invitees(store, store.user(r.str("userid")));
            int size = Math.max(1, r.num("pagesize", 10));
            int from = Math.max(0, (r.num("pageno", 1) - 1) * size);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = from; i < all.size() && i < from + size; i++) {
                Map<String, Object> invitee = all.get(i);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("loginname", invitee.get("loginname"));
                row.put("createtime", invitee.get("invitedtime"));
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            return data;
        });
    }

    private static String newInvitationCode(Store store) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        java.util.Random random = new java.util.Random();
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                code.append(letters.charAt(random.nextInt(letters.length())));
            }
            boolean taken = false;
            for (Map<String, Object> other : store.users.values()) {
                taken |= code.toString().equals(other.get("invitationcode"));
            }
            if (!taken) {
                return code.toString();
            }
        }
    }

    private static List<Map<String, Object>> invitees(Store store, Map<String, Object> inviter) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> user : store.users.values()) {
            if (String.valueOf(inviter.get("id")).equals(String.valueOf(user.get("inviterid")))) {
                list.add(user);
            }
        }
        return list;
    }

    /** Rewards taken, per user: "1:taskname" (daily task) -> the day taken, "2:taskname" (mission) -> "taken". */
    static final Map<Long, Map<String, String>> TASKS_TAKEN = new LinkedHashMap<>();
    /** Sign-in days, per user (nothing in the app signs in yet). */
    static final Map<Long, Integer> SIGNED_DAYS = new LinkedHashMap<>();

    /** Whether the user has done the task, read from what the user's profile, phone and orders hold. */
    static boolean done(Map<String, Object> user, String taskname) {
        switch (taskname) {
            case "uploadphoto":
                // the placeholder every new user has is no upload
                return filled(user, "pic") && !user.get("pic").equals(StandInBackend.get().store.defaultPic);
            case "birthday":
                return filled(user, "birthday");
            case "userinfo":
                return done(user, "uploadphoto") && filled(user, "loginname") && filled(user, "sex")
                        && filled(user, "birthday") && filled(user, "address") && filled(user, "mysign");
            case "firstrecharge":
                for (Map<String, Object> order : MeApi.orders(user)) {
                    if (Boolean.TRUE.equals(order.get("paid"))) {
                        return true;
                    }
                }
                return false;
            case "phonenum":
                return filled(user, "phone");
            default:
                return false;
        }
    }

    private static boolean filled(Map<String, Object> user, String key) {
        return user.get(key) != null && !String.valueOf(user.get(key)).trim().isEmpty();
    }

    /** The key a taken reward is kept under and the value it holds while it counts as taken. */
    private static String takenValue(String type) {
        return "1".equals(type) ? MeApi.now().substring(0, 10) : "taken";
    }

    private static void registerTasks(StandInBackend b, Store store) {
        b.on("app/getTask", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            long id = (Long) user.get("id");
            Map<String, String> taken = TASKS_TAKEN.computeIfAbsent(id, k -> new LinkedHashMap<>());
            org.json.JSONObject tasks = store.seed.getJSONObject("tasks");
            List<Map<String, Object>> sign = new ArrayList<>();
            org.json.JSONArray days = tasks.getJSONArray("sign");
            for (int i = 0; i < days.length(); i++) {
                Map<String, Object> row = MeApi.row(days.getJSONObject(i));
                row.put("flag", i < SIGNED_DAYS.getOrDefault(id, 0) ? "1" : "0");
                sign.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("sign", sign);
            String[][] lists = {{"day", "1"}, {"mission", "2"}};
            for (String[] list : lists) {
                List<Map<String, Object>> rows = new ArrayList<>();
                org.json.JSONArray catalogue = tasks.getJSONArray(list[0]);
                for (int i = 0; i < catalogue.length(); i++) {
                    Map<String, Object> row = MeApi.row(catalogue.getJSONObject(i));
                    String taskname = (String) row.get("taskname");
                    String flag = !done(user, taskname) ? "1"
                            : takenValue(list[1]).equals(taken.get(list[1] + ":" + taskname)) ? "3" : "2";
                    row.put("flag", flag);
                    rows.add(row);
                }
                data.put(list[0], rows);
            }
            return data;
        });
        b.on("app/receiveTask", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            String type = r.str("type");
            String taskname = r.str("taskname");
            org.json.JSONArray catalogue = store.seed.getJSONObject("tasks").getJSONArray("1".equals(type) ? "day" : "mission");
            org.json.JSONObject task = null;
            for (int i = 0; i < catalogue.length(); i++) {
                if (catalogue.getJSONObject(i).getString("taskname").equals(taskname)) {
                    task = catalogue.getJSONObject(i);
                }
            }
            if (task == null || !("1".equals(type) || "2".equals(type))) {
                throw new StandInBackend.BackendException(404, "任务不存在");
            }
            if (!done(user, taskname)) {
                throw new StandInBackend.BackendException(201, "任务未完成");
            }
            Map<String, String> taken = TASKS_TAKEN.computeIfAbsent((Long) user.get("id"), k -> new LinkedHashMap<>());
            if (takenValue(type).equals(taken.get(type + ":" + taskname))) {
                throw new StandInBackend.BackendException(201, "奖励已领取");
            }
            taken.put(type + ":" + taskname, takenValue(type));
            MeApi.change(user, "goldcoin", new BigDecimal(task.getString("coin")));
            user.put("ex", MeApi.amount(user, "ex").add(new BigDecimal(task.getString("ex"))).toPlainString());
            return null;
        });
    }
}
