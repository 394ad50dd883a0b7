/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the account area, and the
 * file storage that stands in for the OSS bucket the app uploads pictures to.
 *
 * The SMS service is not rebuilt: senCode issues a six-digit code for the phone, writes it to
 * stdout as an SMS gateway log line ("[SMS] to <phone>: <code> ...") and keeps it readable through
 * smsCode(phone); selectVerify accepts only that code. WeChat's authorization server is not
 * rebuilt either: wechatAuthorize(openid, nickname) issues the one-time code WeChat would hand to
 * the app, and wxLogin exchanges it for that openid.
 */
package com.belbenia.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AccountApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** Codes sent and not yet used, by phone: {code, uuid, type}. */
    private static final Map<String, String[]> smsCodes = new HashMap<>();
    /** Passwords as the app sends them (already hashed), by user id. */
    private static final Map<Long, String> passwords = new HashMap<>();
    /** WeChat authorization codes not yet used: code → {openid, nickname}. */
    private static final Map<String, String[]> wechatCodes = new HashMap<>();
    /** Upload credentials handed out by upImage: security token → access key id. */
    private static final Map<String, String> uploadTokens = new HashMap<>();
    /** Uploaded files (and the placeholder picture) by path: {content type, bytes}. */
    private static final Map<String, Object[]> files = new HashMap<>();
    /** Users that still have to complete their profile. */
    private static final Set<Long> incomplete = new HashSet<>();
    /** Where the placeholder picture of new users (avatar.png beside seed.json) is served. */
    static final String AVATAR = "/avatar.png";

    private AccountApi() {
    }

    /** The last code sent to that phone and not yet used (what the user reads in the SMS); null if none. */
    public static synchronized String smsCode(String phone) {
        String[] sent = smsCodes.get(phone);
        return sent == null ? null : sent[0];
    }

    /** What WeChat's authorization does when its user agrees: a one-time code for that openid. */
    public static synchronized String wechatAuthorize(String openid, String nickname) {
        String code = UUID.randomUUID().toString().replace("-", "");
        wechatCodes.put(code, new String[]{openid, nickname});
        return code;
    }

    static void register(StandInBackend b) {
        Store store = b.store;

        b.on("app/senCode", r -> {
            String phone = r.str("phone").trim();
            String type = r.str("type");
            if (!phone.matches("\\d{11}")) {
                throw new StandInBackend.BackendException(400, "手机号格式不正确");
            }
            if ("2".equals(type) && store.userByPhone(phone) == null) {
                throw new StandInBackend.BackendException(404, "该手机号未注册");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            String uuid = UUID.randomUUID().toString();
            synchronized (AccountApi.class) {
                smsCodes.put(phone, new String[]{code, uuid, type});
            }
            System.out.println("[SMS] to " + phone + ": " + code + " is your verification code");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("uuid", uuid);
            return data;
        });

        b.on("app/selectVerify", r -> {
            String phone = r.str("phone").trim();
            String[] sent;
            synchronized (AccountApi.class) {
                sent = smsCodes.get(phone);
                if (sent == null || !sent[0].equals(r.str("code").trim())
                        || (!r.str("uuid").isEmpty() && !sent[1].equals(r.str("uuid")))) {
                    throw new StandInBackend.BackendException(400, "验证码错误");
                }
                smsCodes.remove(phone);
            }
            Map<String, Object> user = store.userByPhone(phone);
            if ("2".equals(r.str("type"))) {
                if (user == null) {
                    throw new StandInBackend.BackendException(404, "该手机号未注册");
                }
                // the reset screen is handed the user's id in retrieve_status
                Map<String, Object> data = new LinkedHashMap<>(user);
                data.put("retrieve_status", String.valueOf(user.get("id")));
                return data;
            }
            if (user == null) {
                user = store.createUser(phone);
                incomplete.add((Long) user.get("id"));
            }
            bindWechat(user, r.str("wxopenid"), r.str("username"), r.str("pic"));
            return answer(user);
        });

        b.on("app/login", r -> {
            Map<String, Object> user = store.userByPhone(r.str("phone").trim());
            if (user == null) {
                throw new StandInBackend.BackendException(404, "该手机号未注册");
            }
            String password = passwords.get((Long) user.get("id"));
            if (password == null || !password.equals(r.str("password"))) {
                throw new StandInBackend.BackendException(400, "账号或密码错误");
            }
            return answer(user);
        });

        b.on("app/resetPassword", r -> {
            Map<String, Object> user = store.user(r.str("uid"));
            String password = r.str("password");
            if (password.isEmpty()) {
                throw new StandInBackend.BackendException(400, "请输入密码");
            }
            passwords.put((Long) user.get("id"), password);
            return null;
        });

        b.on("app/wxLogin", r -> {
            String[] auth;
            synchronized (AccountApi.class) {
                auth = wechatCodes.remove(r.str("code"));
            }
            if (auth == null) {
                throw new StandInBackend.BackendException(40029, "invalid code");
            }
            Map<String, Object> user;
            if ("2".equals(r.str("type"))) {
                user = store.user(r.str("userId"));
            } else {
                user = null;
                for (Map<String, Object> u : store.users.values()) {
                    if (auth[0].equals(u.get("weixinopenid"))) {
                        user = u;
                    }
                }
                if (user == null) {
                    user = store.createUser("");
                    incomplete.add((Long) user.get("id"));
                }
            }
            bindWechat(user, auth[0], auth[1], "");
            Map<String, Object> data = answer(user);
            data.put("openid", auth[0]);
            data.put("nickname", user.get("loginname"));
            return data;
        });

        b.on("app/reg", r -> {
            Map<String, Object> user = store.user(r.str("user_id"));
            if (!r.str("token").equals(user.get("token"))) {
                throw new StandInBackend.BackendException(401, "登录已失效");
            }
            if (!r.str("name").isEmpty()) {
                user.put("loginname", r.str("name"));
            }
            user.put("birthday", r.str("birthday"));
            user.put("sex", r.str("sex"));
            user.put("address", r.str("address"));
            user.put("pic", r.str("pic"));
            incomplete.remove((Long) user.get("id"));
            return answer(user);
        });

        b.on("app/upImage", r -> {
            String accessKeyId = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            String token = UUID.randomUUID().toString();
            synchronized (AccountApi.class) {
                uploadTokens.put(token, accessKeyId);
            }
            Map<String, Object> canshu = new LinkedHashMap<>();
            canshu.put("accessKeyId", accessKeyId);
            canshu.put("accessKeySecret", UUID.randomUUID().toString().replace("-", ""));
            canshu.put("securityToken", token);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("bucketname", "uploads");
            // this backend is the bucket. A host name, not an IP: the SDK sends to an IP endpoint
            // path-style with a Host header the app never configures; to a host name (a cname) it
            // puts http://<endpoint>/<key>, and the app's https://<bucket>.<endpoint>/<key> has that path
            data.put("endpoint", "localhost:" + r.headers.get("host").replaceAll(".*:", ""));
            data.put("canshu", canshu);
            return data;
        });

        try (InputStream in = AccountApi.class.getResourceAsStream("avatar.png")) {
            files.put(AVATAR, new Object[]{"image/png", readAll(in)});
        } catch (IOException e) {
            throw new IllegalStateException("avatar.png can't be read", e);
        }
        b.files = AccountApi::serveFile;
    }

    /** PUT stores an upload sent with credentials from upImage; GET serves it back. */
    private static void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        byte[] bytes = readAll(exchange.getRequestBody());
        int status;
        byte[] answer = new byte[0];
        if ("PUT".equals(method)) {
            String token = exchange.getRequestHeaders().getFirst("x-oss-security-token");
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            synchronized (AccountApi.class) {
                String keyId = token == null ? null : uploadTokens.get(token);
                if (keyId != null && auth != null && auth.startsWith("OSS " + keyId + ":")) {
                    String type = exchange.getRequestHeaders().getFirst("Content-Type");
                    files.put(path, new Object[]{type == null ? "application/octet-stream" : type, bytes});
                    status = 200;
                    exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(bytes)) + "\"");
                } else {
                    status = 403;
                }
            }
            exchange.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
        } else {
            Object[] file;
            synchronized (AccountApi.class) {
                file = files.get(path);
            }
            if (file == null) {
                status = 404;
            } else {
                status = 200;
                exchange.getResponseHeaders().set("Content-Type", (String) file[0]);
                answer = (byte[]) file[1];
            }
        }
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void bindWechat(Map<String, Object> user, String openid, String name, String pic) {
        if (openid == null || openid.isEmpty() || "null".equals(openid)) {
            return;
        }
        user.put("weixinopenid", openid);
        user.put("wx", "1");
        if (incomplete.contains((Long) user.get("id"))) {
            if (name != null && !name.isEmpty() && !"null".equals(name)) {
                user.put("loginname", name);
            }
            if (pic != null && !pic.isEmpty() && !"null".equals(pic)) {
                user.put("pic", pic);
            }
        }
    }

    /** The user as the sign-in answers carry it; retrieve_status is set while the profile is incomplete. */
    private static Map<String, Object> answer(Map<String, Object> user) {
        Map<String, Object> data = new LinkedHashMap<>(user);
        data.remove("phone");
        data.put("retrieve_status", incomplete.contains((Long) user.get("id")) ? "1" : "");
        return data;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
