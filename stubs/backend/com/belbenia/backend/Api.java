/*
 * Part of the stand-in backend (see StandInBackend): its endpoints, one area each.
 */
package com.belbenia.backend;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Api {

    private Api() {
    }

    static void registerAll(StandInBackend backend) {
        Center.register(backend);
        AccountApi.register(backend);
        HomeApi.register(backend);
        RoomApi.register(backend);
        RoomPlayApi.register(backend);
        DiscoverApi.register(backend);
        MessageApi.register(backend);
        MeApi.register(backend);
        MeMoreApi.register(backend);
        RoomManageApi.register(backend);
    }

    /** Agreements, help, version: texts the backend holds, and the version's package (path in seed.json). */
    static final class Center {
        static void register(StandInBackend b) {
            JSONObject seed = b.store.seed;
            b.on("app/center/agreement", r -> {
                JSONObject texts = seed.getJSONObject("agreements");
                Map<String, String> data = new LinkedHashMap<>();
                for (String key : new String[]{"useragreement", "privacyprotocol", "rechargeagreement"}) {
                    data.put(key, texts.getString(key));
                }
                return data;
            });
            b.on("app/center/help", r -> {
                List<Map<String, String>> list = new ArrayList<>();
                for (int i = 0; i < seed.getJSONArray("help").length(); i++) {
                    JSONObject item = seed.getJSONArray("help").getJSONObject(i);
                    Map<String, String> row = new LinkedHashMap<>();
                    row.put("message", item.getString("message"));
                    row.put("imgurl", item.getString("imgurl"));
                    list.add(row);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("list", list);
                return data;
            });
            b.on("app/center/mandatory", r -> {
                JSONObject version = seed.getJSONObject("version").getJSONObject(r.str("type"));
                Map<String, String> data = new LinkedHashMap<>();
                data.put("version", version.getString("version"));
                data.put("url", "http://" + r.headers.get("host") + "/" + version.getString("url"));
                data.put("count", version.getString("count"));
                return data;
            });
            // the packages are served here; the app's package itself isn't at hand, so an empty one stands in
            try {
                for (java.util.Iterator<String> types = seed.getJSONObject("version").keys(); types.hasNext(); ) {
                    b.on(seed.getJSONObject("version").getJSONObject(types.next()).getString("url"),
                            r -> new StandInBackend.Raw("application/vnd.android.package-archive", new byte[0]));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException("seed.json has no version", e);
            }
        }
    }
}
