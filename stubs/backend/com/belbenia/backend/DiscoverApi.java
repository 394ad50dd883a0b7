/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the discover area:
 * dynamics with likes, comments and replies, meeting people, follows, friends, blacklist,
 * reports about users, the square's marquee and headline, profiles of other users and the room a
 * user is in.
 */
package com.belbenia.backend;

import org.json.JSONArray;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DiscoverApi {

    private DiscoverApi() {
    }

    /** Dynamics, newest last: id, userid, message, image, createtime (ms), likes (user ids). */
    static final List<Map<String, Object>> dynamics = new ArrayList<>();
    /** Comments: id, dynamicid, userid, count, createtime, likes, replies (CriticalBean maps). */
    static final List<Map<String, Object>> comments = new ArrayList<>();
    /** "follower>followed" pairs. */
    static final Set<String> follows = new LinkedHashSet<>();
    /** "applicant>target" friend requests; a request both ways makes two users friends. */
    static final Set<String> friendRequests = new LinkedHashSet<>();
    /** "user>blocked" pairs. */
    static final Set<String> blacklist = new LinkedHashSet<>();
    /** Reports about users, oldest first: reporter, reported, titleid, count, image. */
    public static final List<Map<String, Object>> reports = new ArrayList<>();
    private static int nextDynamicId = 1;
    private static int nextCommentId = 1;

    static void register(StandInBackend b) {
        Store store = b.store;

        b.on("app/getDynamics", r -> {
            String me = r.str("user_id");
            // "userid", sent by a profile's dynamics tab, keeps only that user's dynamics.
            String author = r.str("userid");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = dynamics.size() - 1; i >= 0; i--) {
                Map<String, Object> d = dynamics.get(i);
                if (!blacklist.contains(me + ">" + d.get("userid")) && store.users.containsKey((Long) d.get("userid"))
                        && (author.isEmpty() || author.equals(String.valueOf(d.get("userid"))))) {
                    rows.add(dynamicRow(store, d, me));
                }
            }
            return list(page(rows, r.num("pageno", 1), r.num("pagesize", 10)));
        });
        b.on("app/releaseDynami", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            String message = r.str("message").trim();
            String image = r.str("image").trim();
            if (message.isEmpty() && image.isEmpty()) {
                throw new StandInBackend.BackendException(400, "内容不能为空");
            }
            if (!image.isEmpty() && image.split(",").length > 9) {
                throw new StandInBackend.BackendException(400, "最多九张图片");
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", nextDynamicId++);
            d.put("userid", user.get("id"));
            d.put("message", message);
            d.put("image", image);
            d.put("createtime", String.valueOf(System.currentTimeMillis()));
            d.put("likes", new LinkedHashSet<String>());
            dynamics.add(d);
            return null;
        });
        b.on("app/give", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            boolean like = !r.str("dynamicid").isEmpty();
            Map<String, Object> d = dynamic(like ? r.str("dynamicid") : r.str("nodynamicid"));
            Set<String> likes = likes(d);
            String uid = String.valueOf(user.get("id"));
            if (like && likes.add(uid)) {
                MessageApi.interaction(store, d.get("userid"), user, (Integer) d.get("id"), "赞了你的动态");
            } else if (!like) {
                likes.remove(uid);
            }
            return null;
        });
        b.on("app/delDynamic", r -> {
            Map<String, Object> d = dynamic(r.str("dynamicid"));
            dynamics.remove(d);
            comments.removeIf(c -> c.get("dynamicid").equals(d.get("id")));
            return null;
        });
        b.on("app/commet", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            Map<String, Object> d = dynamic(r.str("dynamicid"));
            String count = r.str("count").trim();
            if (count.isEmpty()) {
                throw new StandInBackend.BackendException(400, "评论不能为空");
            }
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("id", nextCommentId++);
            c.put("dynamicid", d.get("id"));
            c.put("userid", user.get("id"));
            c.put("count", count);
            c.put("createtime", now());
            c.put("likes", new LinkedHashSet<String>());
            c.put("replies", new ArrayList<Map<String, Object>>());
            comments.add(c);
            MessageApi.interaction(store, d.get("userid"), user, (Integer) d.get("id"), "评论了你的动态：" + count);
            return null;
        });
        b.on("app/getComment", r -> {
            Map<String, Object> d = dynamic(r.str("dynamic_id"));
            String me = r.str("user_id");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> c : comments) {
                if (c.get("dynamicid").equals(d.get("id"))) {
                    Map<String, Object> author = store.users.get((Long) c.get("userid"));
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", c.get("id"));
                    row.put("comuserid", String.valueOf(c.get("userid")));
                    row.put("name", author == null ? "" : author.get("loginname"));
                    row.put("photo", author == null ? "" : author.get("pic"));
                    row.put("sex", author == null ? "" : author.get("sex"));
                    row.put("count", c.get("count"));
                    row.put("createtime", c.get("createtime"));
                    row.put("give", likes(c).size());
                    row.put("givestatus", likes(c).contains(me) ? 1 : 0);
                    List<Map<String, Object>> replies = replies(c);
                    row.put("replynum", replies.size());
                    row.put("reply", new ArrayList<>(replies.subList(0, Math.min(2, replies.size()))));
                    rows.add(row);
                }
            }
            return list(page(rows, r.num("pageno", 1), r.num("pagesize", 10)));
        });
        b.on("app/reply", r -> {
            Map<String, Object> c = comment(r.str("comment_id"));
            Map<String, Object> user = store.user(r.str("user_id"));
            Map<String, Object> to = store.user(r.str("reply_id"));
            String count = r.str("count").trim();
            if (count.isEmpty()) {
                throw new StandInBackend.BackendException(400, "回复不能为空");
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("commentid", String.valueOf(c.get("id")));
            reply.put("userid", String.valueOf(user.get("id")));
            reply.put("username", user.get("loginname"));
            reply.put("replyname", to.get("loginname"));
            reply.put("count", count);
            reply.put("lock", 0);
            replies(c).add(reply);
            MessageApi.interaction(store, to.get("id"), user, (Integer) c.get("dynamicid"), "回复了你：" + count);
            return null;
        });
        b.on("app/getReplyt", r -> list(page(replies(comment(r.str("comment_id"))), r.num("pageno", 1), r.num("pagesize", 10))));
        b.on("app/commentGive", r -> {
            Map<String, Object> user = store.user(r.str("user_id"));
            boolean like = !r.str("comment_id").isEmpty();
            Map<String, Object> c = comment(like ? r.str("comment_id") : r.str("nocomment_id"));
            if (like) {
                likes(c).add(String.valueOf(user.get("id")));
            } else {
                likes(c).remove(String.valueOf(user.get("id")));
            }
            return null;
        });

        b.on("app/getYuJian", r -> {
            String me = r.str("user_id");
            String sex = r.str("sex");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : store.users.values()) {
                String id = String.valueOf(u.get("id"));
                if (id.equals(me) || blacklist.contains(me + ">" + id)
                        || (!sex.isEmpty() && !"0".equals(sex) && !sex.equals(u.get("sex")))) {
                    continue;
                }
                Map<String, Object> row = userRow(u, "id");
                row.put("sex", u.get("sex"));
                row.put("roomid", u.get("roomid"));
                row.put("juli", "");
                rows.add(row);
            }
            return list(page(rows, r.num("pageno", 1), r.num("pagesize", 10)));
        });
        b.on("app/getFriend", r -> {
            String me = String.valueOf(store.user(r.str("user_id")).get("id"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : store.users.values()) {
                String id = String.valueOf(u.get("id"));
                if (friends(me, id)) {
                    rows.add(userRow(u, "friendid"));
                }
            }
            return list(page(rows, r.num("pageno", 1), r.num("pagesize", 10)));
        });
        b.on("app/searchFriends", r -> {
            String me = r.str("userid");
            String text = r.str("seach").trim();
            if (text.isEmpty()) {
                throw new StandInBackend.BackendException(400, "请输入搜索内容");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : store.users.values()) {
                String id = String.valueOf(u.get("id"));
                if (!id.equals(me) && (text.equals(u.get("code")) || text.equals(u.get("lianghao"))
                        || String.valueOf(u.get("loginname")).contains(text))) {
                    Map<String, Object> row = userRow(u, "id");
                    row.put("sex", u.get("sex"));
                    row.put("code", u.get("code"));
                    rows.add(row);
                }
            }
            return list(rows);
        });
        b.on("app/applyFriend", r -> {
            Map<String, Object> user = store.user(r.str("user_id"));
            Map<String, Object> friend = store.user(r.str("friend_id"));
            String me = String.valueOf(user.get("id"));
            String other = String.valueOf(friend.get("id"));
            if (me.equals(other)) {
                throw new StandInBackend.BackendException(400, "不能添加自己为好友");
            }
            if (friends(me, other)) {
                throw new StandInBackend.BackendException(400, "你们已经是好友了");
            }
            if (blacklist.contains(other + ">" + me)) {
                throw new StandInBackend.BackendException(400, "对方拒绝了你的申请");
            }
            friendRequests.add(me + ">" + other);
            String message = r.str("message").trim();
            MessageApi.system(friend.get("id"), friends(me, other)
                    ? user.get("loginname") + " 已和你成为好友"
                    : user.get("loginname") + " 请求添加你为好友" + (message.isEmpty() ? "" : "：" + message));
            return null;
        });

        b.on("app/getU", r -> {
            Map<String, Object> u = store.user(r.str("user_id"));
            String me = r.str("myser_id");
            String id = String.valueOf(u.get("id"));
            Map<String, Object> per = new LinkedHashMap<>();
            per.put("id", u.get("id"));
            for (String key : new String[]{"loginname", "pic", "sex", "lianghao", "gradeid", "goldcoin", "medal",
                    "mysign", "img", "headid", "mountsid"}) {
                per.put(key, u.get(key) == null ? "" : String.valueOf(u.get(key)));
            }
            per.put("follow", String.valueOf(followCount(id, true)));
            per.put("fans", String.valueOf(followCount(id, false)));
            per.put("friendstatus", friends(me, id) ? "1" : friendRequests.contains(me + ">" + id) ? "2" : "0");
            per.put("followstatus", follows.contains(me + ">" + id) ? 1 : 0);
            MeApi.recordVisit(store.user(me), u);
            return per;
        });
        b.on("app/follow", r -> {
            Map<String, Object> user = store.user(r.str("userid"));
            Map<String, Object> followed = store.user(r.str("followeduser"));
            if (user == followed) {
                throw new StandInBackend.BackendException(400, "不能关注自己");
            }
            if (follows.add(user.get("id") + ">" + followed.get("id"))) {
                MessageApi.system(followed.get("id"), user.get("loginname") + " 关注了你");
            }
            return null;
        });
        b.on("app/removeFollow", r -> {
            follows.remove(store.user(r.str("userid")).get("id") + ">" + store.user(r.str("followeduser")).get("id"));
            return null;
        });
        b.on("app/reportUser", r -> {
            Map<String, Object> report = new LinkedHashMap<>();
            report.put("reporter", store.user(r.str("userid")).get("id"));
            report.put("reported", store.user(r.str("Buserid")).get("id"));
            report.put("titleid", r.str("titleid"));
            report.put("count", r.str("count"));
            report.put("image", r.str("image"));
            reports.add(report);
            return null;
        });
        b.on("app/addBlackList", r -> {
            Map<String, Object> user = store.user(r.str("user_id"));
            Map<String, Object> other = store.user(r.str("friend_id"));
            if (user == other) {
                throw new StandInBackend.BackendException(400, "不能拉黑自己");
            }
            String me = String.valueOf(user.get("id"));
            String id = String.valueOf(other.get("id"));
            if (!blacklist.add(me + ">" + id)) {
                throw new StandInBackend.BackendException(400, "已在黑名单中");
            }
            follows.remove(me + ">" + id);
            follows.remove(id + ">" + me);
            friendRequests.remove(me + ">" + id);
            friendRequests.remove(id + ">" + me);
            return null;
        });
        b.on("app/getRoomZhao", r -> {
            Object room = store.user(r.str("userid")).get("roomid");
            if (room == null || String.valueOf(room).isEmpty()) {
                throw new StandInBackend.BackendException(400, "TA不在房间里");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("roomCode", String.valueOf(room));
            return data;
        });

        b.on("app/sys", r -> {
            JSONArray notices = store.seed.getJSONArray("notices");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = 0; i < notices.length(); i++) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("title", notices.getString(i));
                rows.add(row);
            }
            return rows;
        });
        b.on("app/getHeadline", r -> {
            // The headline is the newest dynamic of the square; its price is the backend's.
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("money", store.seed.getString("headlinePrice"));
            for (int i = dynamics.size() - 1; i >= 0; i--) {
                Map<String, Object> d = dynamics.get(i);
                Map<String, Object> u = store.users.get((Long) d.get("userid"));
                if (u != null && !String.valueOf(d.get("message")).isEmpty()) {
                    data.put("id", u.get("id"));
                    data.put("loginname", u.get("loginname"));
                    data.put("pic", u.get("pic"));
                    data.put("count", d.get("message"));
                    return data;
                }
            }
            data.put("count", "");
            data.put("loginname", "");
            data.put("pic", "");
            return data;
        });
    }

    static boolean friends(String a, String b) {
        return friendRequests.contains(a + ">" + b) && friendRequests.contains(b + ">" + a);
    }

    static int followCount(String id, boolean following) {
        int n = 0;
        for (String pair : follows) {
            String[] p = pair.split(">");
            if (id.equals(following ? p[0] : p[1])) {
                n++;
            }
        }
        return n;
    }

    private static Map<String, Object> dynamicRow(Store store, Map<String, Object> d, String me) {
        Map<String, Object> u = store.users.get((Long) d.get("userid"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", d.get("id"));
        row.put("userid", d.get("userid"));
        row.put("loginname", u.get("loginname"));
        row.put("pic", u.get("pic"));
        row.put("sex", u.get("sex"));
        row.put("message", d.get("message"));
        row.put("image", d.get("image"));
        row.put("createtime", d.get("createtime"));
        row.put("give", String.valueOf(likes(d).size()));
        row.put("givestatus", likes(d).contains(me) ? 1 : 0);
        int com = 0;
        for (Map<String, Object> c : comments) {
            if (c.get("dynamicid").equals(d.get("id"))) {
                com++;
            }
        }
        row.put("com", String.valueOf(com));
        return row;
    }

    private static Map<String, Object> userRow(Map<String, Object> u, String idKey) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put(idKey, String.valueOf(u.get("id")));
        row.put("loginname", u.get("loginname"));
        row.put("pic", u.get("pic"));
        row.put("mysign", u.get("mysign") == null ? "" : u.get("mysign"));
        return row;
    }

    static Map<String, Object> dynamic(String id) throws StandInBackend.BackendException {
        for (Map<String, Object> d : dynamics) {
            if (String.valueOf(d.get("id")).equals(id.trim())) {
                return d;
            }
        }
        throw new StandInBackend.BackendException(404, "动态不存在");
    }

    private static Map<String, Object> comment(String id) throws StandInBackend.BackendException {
        for (Map<String, Object> c : comments) {
            if (String.valueOf(c.get("id")).equals(id.trim())) {
                return c;
            }
        }
        throw new StandInBackend.BackendException(404, "评论不存在");
    }

    @SuppressWarnings("unchecked")
    private static Set<String> likes(Map<String, Object> record) {
        return (Set<String>) record.get("likes");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> replies(Map<String, Object> comment) {
        return (List<Map<String, Object>>) comment.get("replies");
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    static <T> List<T> page(List<T> rows, int pageno, int pagesize) {
        int from = Math.max(0, (pageno - 1) * pagesize);
        if (from >= rows.size() || pagesize <= 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pagesize)));
    }

    static Map<String, Object> list(List<?> rows) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", rows);
        return data;
    }
}
