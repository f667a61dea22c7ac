// Stand-in for fastjson's JSONObject (com.alibaba.fastjson): a JSON object as an ordered map.
package com.alibaba.fastjson;

import java.util.LinkedHashMap;

public class JSONObject extends JSON implements java.util.Map<String, Object> {
    /**
     * Keys always keep insertion order here, while fastjson's no-argument JSONObject uses a
     * HashMap and keeps order only when built as ordered.
     */
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();

    public JSONObject getJSONObject(String key) {
        Object v = map.get(key);
        return v == null ? null : (JSONObject) (v instanceof JSONObject ? v : parse(v.toString()));
    }

    public int getIntValue(String key) {
        return (Integer) toJavaObject(map.get(key), int.class);
    }

    public String getString(String key) {
        return (String) toJavaObject(map.get(key), String.class);
    }

    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object put(String key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public void putAll(java.util.Map<? extends String, ?> m) { map.putAll(m); }
    @Override public void clear() { map.clear(); }
    @Override public java.util.Set<String> keySet() { return map.keySet(); }
    @Override public java.util.Collection<Object> values() { return map.values(); }
    @Override public java.util.Set<Entry<String, Object>> entrySet() { return map.entrySet(); }
    @Override public boolean equals(Object o) { return map.equals(o); }
    @Override public int hashCode() { return map.hashCode(); }
}
