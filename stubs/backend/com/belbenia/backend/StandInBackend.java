/*
 * Stand-in for the app's REST backend, which can't be had: a small working server on the JDK's
 * HTTP server, on loopback, with its state in memory. Every endpoint answers in the envelope the
 * app reads ({code, msg, data}; 200 is success) from what was stored or sent; seed data that a
 * real backend holds comes from seed.json beside this file.
 */
package com.belbenia.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Runs one backend per process: start() builds it under a lock, loads the seed into a Store,
 * registers every handler and listens on a free loopback port with daemon threads. serve()
 * collapses repeated slashes and hands any path outside "app/" to the file handler when one is
 * set. Otherwise it looks up the handler by path, parsing the body as JSON only when it starts
 * with "{", and holds the store's lock during each call, so handlers run one at a time. A Raw
 * result is sent as it is. Any other result goes into the envelope, and so do refusals, which
 * carry their code and reach the client with HTTP 200.
 */
public class StandInBackend {

    /** One endpoint: the request's JSON body and query parameters in, the answer's data out. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A refusal, sent as the envelope's code and msg. */
    public static class BackendException extends Exception {
        final int code;

        public BackendException(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static class Request {
        public final JSONObject body;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final byte[] raw;

        Request(JSONObject body, Map<String, String> query, Map<String, String> headers, byte[] raw) {
            this.body = body;
            this.query = query;
            this.headers = headers;
            this.raw = raw;
        }

        /** A body field (or query parameter) as text; "" when absent. */
        public String str(String key) {
            if (body.has(key) && !body.isNull(key)) {
                return String.valueOf(body.opt(key));
            }
            String q = query.get(key);
            return q == null ? "" : q;
        }

        public int num(String key, int fallback) {
            try {
                return Integer.parseInt(str(key).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    private static StandInBackend running;

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final Map<String, Handler> handlers = new HashMap<>();
    final Store store;
    /** Serves what is outside "app/" as it is: the uploaded files (set by AccountApi). */
    com.sun.net.httpserver.HttpHandler files;
    private HttpServer server;
    private String baseUrl;

    private StandInBackend() {
        store = new Store(Seed.load());
        Api.registerAll(this);
    }

    /** Starts the backend once per process on a free loopback port; answers its base URL. */
    public static synchronized String start() throws IOException {
        if (running == null) {
            StandInBackend backend = new StandInBackend();
            backend.listen();
            running = backend;
        }
        return running.baseUrl;
    }

    public static synchronized StandInBackend get() {
        return running;
    }

    public Store store() {
        return store;
    }

    void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    private void listen() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        store.defaultPic = baseUrl + AccountApi.AVATAR;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (files != null && !path.startsWith("app/")) {
            files.handle(exchange);
            return;
        }
        byte[] raw = readAll(exchange.getRequestBody());
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        Map<String, Object> envelope = new LinkedHashMap<>();
        Handler handler = handlers.get(path);
        int status = 200;
        if (handler == null) {
            status = 404;
            envelope.put("code", 404);
            envelope.put("msg", "no such endpoint: " + path);
            envelope.put("data", null);
        } else {
            try {
                JSONObject body = new JSONObject();
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    body = new JSONObject(text);
                }
                Object data;
                synchronized (store) {
                    data = handler.handle(new Request(body, query, headers, raw));
                }
                if (data instanceof Raw) {
                    send(exchange, 200, ((Raw) data).contentType, ((Raw) data).bytes);
                    return;
                }
                envelope.put("code", 200);
                envelope.put("msg", "success");
                envelope.put("data", data);
            } catch (BackendException e) {
                envelope.put("code", e.code);
                envelope.put("msg", e.getMessage());
                envelope.put("data", null);
            } catch (Exception e) {
                envelope.put("code", 500);
                envelope.put("msg", String.valueOf(e));
                envelope.put("data", null);
            }
        }
        send(exchange, status, "application/json;charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** An answer sent as it is, outside the envelope (files, plain text). */
    public static class Raw {
        final String contentType;
        final byte[] bytes;

        public Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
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

    private static Map<String, String> parseQuery(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw == null) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return query;
    }
}
