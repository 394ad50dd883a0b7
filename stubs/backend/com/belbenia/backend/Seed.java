/*
 * Part of the stand-in backend (see StandInBackend): the seed data a real backend holds, read
 * from seed.json beside this file.
 */
package com.belbenia.backend;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

final class Seed {

    private Seed() {
    }

    static JSONObject load() {
        try (InputStream in = Seed.class.getResourceAsStream("seed.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException | NullPointerException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }
    }
}
