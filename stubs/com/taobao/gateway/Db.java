// Gateway replacement: the in-memory state, loaded from the seed files (every *.json in the seed
// folder, in name order). Each seed file is one JSON object of tables: a name and an array of
// records; a table named in several files gets all their records. Handlers read and change the
// records in place; nothing is written back to the files.
package com.taobao.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Db {
    private final Map<String, JsonArray> tables = new LinkedHashMap<String, JsonArray>();
    private long nextId = 900000;

    public static Db load(File seedDir) throws IOException {
        Db db = new Db();
        File[] files = seedDir.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) {
            throw new IOException("no seed folder: " + seedDir);
        }
        Arrays.sort(files);
        for (File f : files) {
            JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> t : root.entrySet()) {
                db.table(t.getKey()).addAll(t.getValue().getAsJsonArray());
            }
        }
        return db;
    }

    /** The table's records (created empty when no seed names it). */
    public synchronized JsonArray table(String name) {
        JsonArray t = tables.get(name);
        if (t == null) {
            t = new JsonArray();
            tables.put(name, t);
        }
        return t;
    }

    /** The records whose field key has the given value (compared as text). */
    public List<JsonObject> where(String table, String key, String value) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            JsonElement v = o.get(key);
            if (v != null && !v.isJsonNull() && v.isJsonPrimitive() && v.getAsString().equals(value)) {
                out.add(o);
            }
        }
        return out;
    }

    /** The first record whose field key has the given value, or null. */
    public JsonObject find(String table, String key, String value) {
        List<JsonObject> found = where(table, key, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A new id, unique within this state. */
    public synchronized long nextId() {
        return ++nextId;
    }
}
