// Stand-in for the fastjson library (com.alibaba.fastjson), with the members this project calls.
// The JSON text is read and written by Gson; objects map to JSON through their bean properties the
// way fastjson does it: getters (and public fields) when writing, setters (else fields) when reading.
package com.alibaba.fastjson;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class JSON {

    public static Object parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return fromTree(JsonParser.parseString(text));
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        return clazz.cast(toJavaObject(parse(text), clazz));
    }

    public static JSONArray parseArray(String text) {
        return (JSONArray) parse(text);
    }

    public static <T> List<T> parseArray(String text, Class<T> clazz) {
        JSONArray array = parseArray(text);
        if (array == null) {
            return null;
        }
        List<T> list = new ArrayList<T>();
        for (Object o : array) {
            list.add(clazz.cast(toJavaObject(o, clazz)));
        }
        return list;
    }

    public static String toJSONString(Object object) {
        return toTree(object, new IdentityHashMap<Object, Boolean>()).toString();
    }

    public String toJSONString() {
        return toJSONString(this);
    }

    @Override
    public String toString() {
        return toJSONString();
    }

    static Object fromTree(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            JSONObject o = new JSONObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                o.put(en.getKey(), fromTree(en.getValue()));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JSONArray a = new JSONArray();
            for (JsonElement item : e.getAsJsonArray()) {
                a.add(fromTree(item));
            }
            return a;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isString()) {
            return p.getAsString();
        }
        BigDecimal d = p.getAsBigDecimal();
        if (d.scale() <= 0 && d.stripTrailingZeros().scale() <= 0) {
            BigInteger i = d.toBigIntegerExact();
            if (i.bitLength() < 32) {
                return i.intValue();
            }
            return i.bitLength() < 64 ? (Object) i.longValue() : i;
        }
        return d;
    }

    private static JsonElement toTree(Object o, IdentityHashMap<Object, Boolean> path) {
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof String || o instanceof Character) {
            return new JsonPrimitive(o.toString());
        }
        if (o instanceof Number) {
            return new JsonPrimitive((Number) o);
        }
        if (o instanceof Boolean) {
            return new JsonPrimitive((Boolean) o);
        }
        if (o instanceof Enum) {
            return new JsonPrimitive(((Enum<?>) o).name());
        }
        // Only objects still being written count here, since the finally block removes each one.
        // By default, fastjson writes a {"$ref": ...} object both for a cycle and for an object
        // repeated elsewhere in the same output; this stub writes null for the cycle and a full
        // second copy for the repeat.
        if (path.containsKey(o)) {
            return JsonNull.INSTANCE; // a reference back up the tree is left out
        }
        path.put(o, Boolean.TRUE);
        try {
            if (o instanceof Map) {
                JsonObject obj = new JsonObject();
                for (Map.Entry<?, ?> en : ((Map<?, ?>) o).entrySet()) {
                    // A null map value is written as "key":null here, whereas fastjson by default
                    // leaves such entries out.
                    obj.add(String.valueOf(en.getKey()), toTree(en.getValue(), path));
                }
                return obj;
            }
            if (o instanceof Collection || o.getClass().isArray()) {
                JsonArray arr = new JsonArray();
                if (o instanceof Collection) {
                    for (Object item : (Collection<?>) o) {
                        arr.add(toTree(item, path));
                    }
                } else {
                    for (int i = 0; i < Array.getLength(o); i++) {
                        arr.add(toTree(Array.get(o, i), path));
                    }
                }
                return arr;
            }
            JsonObject obj = new JsonObject();
            for (Method m : o.getClass().getMethods()) {
                String name = propertyOfGetter(m);
                if (name != null) {
                    // A getter that returns null gives a JSON null, which Gson prints as
                    // "name":null; fastjson by default leaves out properties whose value is null.
                    obj.add(name, toTree(m.invoke(o), path));
                }
            }
            for (Field f : o.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !obj.has(f.getName())) {
                    obj.add(f.getName(), toTree(f.get(o), path));
                }
            }
            return obj;
        } catch (Exception ex) {
            throw new JSONException("can not write " + o.getClass().getName(), ex);
        } finally {
            path.remove(o);
        }
    }

    private static String propertyOfGetter(Method m) {
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterTypes().length != 0
                || m.getDeclaringClass() == Object.class || m.getDeclaringClass() == JSON.class) {
            return null;
        }
        String n = m.getName();
        int from;
        if (n.startsWith("get") && n.length() > 3 && m.getReturnType() != void.class) {
            from = 3;
        } else if (n.startsWith("is") && n.length() > 2 && m.getReturnType() == boolean.class) {
            from = 2;
        } else {
            return null;
        }
        return Character.toLowerCase(n.charAt(from)) + n.substring(from + 1);
    }

    /** Converts a parsed value (JSONObject, JSONArray, String, Number, Boolean) to the given type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object toJavaObject(Object v, Type type) {
        Class<?> raw = rawClass(type);
        if (v == null) {
            if (raw == boolean.class) return false;
            if (raw == char.class) return '\0';
            return raw.isPrimitive() ? toJavaObject(0, raw) : null;
        }
        if (raw == Object.class || (raw.isInstance(v) && !(v instanceof Collection) && !(v instanceof Map))) {
            return v;
        }
        try {
            if (raw == String.class) {
                return v instanceof JSON ? ((JSON) v).toJSONString() : v.toString();
            }
            if (raw == boolean.class || raw == Boolean.class) {
                return v instanceof Boolean ? v : ("true".equals(v.toString()) || "1".equals(v.toString()));
            }
            if (raw == char.class || raw == Character.class) {
                return v.toString().charAt(0);
            }
            if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
                if (v.toString().isEmpty()) {
                    return raw.isPrimitive() ? toJavaObject(0, raw) : null;
                }
                BigDecimal d = v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(v.toString());
                if (raw == int.class || raw == Integer.class) return d.intValue();
                if (raw == long.class || raw == Long.class) return d.longValue();
                if (raw == double.class || raw == Double.class) return d.doubleValue();
                if (raw == float.class || raw == Float.class) return d.floatValue();
                if (raw == short.class || raw == Short.class) return d.shortValue();
                if (raw == byte.class || raw == Byte.class) return d.byteValue();
                if (raw == BigInteger.class) return d.toBigInteger();
                return d;
            }
            if (raw.isEnum()) {
                return Enum.valueOf((Class<Enum>) raw, v.toString());
            }
            if (v instanceof String && !(raw.isArray() || Collection.class.isAssignableFrom(raw))) {
                return toJavaObject(parse((String) v), type);
            }
            if (raw.isArray() || Collection.class.isAssignableFrom(raw)) {
                Collection<?> src = v instanceof Collection ? (Collection<?>) v : parseArray(v.toString());
                Type item = raw.isArray() ? raw.getComponentType() : typeArgument(type, 0);
                if (raw.isArray()) {
                    Object arr = Array.newInstance(raw.getComponentType(), src.size());
                    int i = 0;
                    for (Object o : src) Array.set(arr, i++, toJavaObject(o, item));
                    return arr;
                }
                Collection out = raw.isInterface() || Modifier.isAbstract(raw.getModifiers())
                        ? (java.util.Set.class.isAssignableFrom(raw) ? new LinkedHashSet() : new ArrayList())
                        : (Collection) newInstance(raw);
                for (Object o : src) out.add(toJavaObject(o, item));
                return out;
            }
            Map<String, Object> src = (Map<String, Object>) v;
            if (Map.class.isAssignableFrom(raw)) {
                Map out = raw.isInterface() || raw.isAssignableFrom(JSONObject.class) ? new JSONObject()
                        : (Map) newInstance(raw);
                Type valueType = typeArgument(type, 1);
                for (Map.Entry<String, Object> en : src.entrySet()) {
                    out.put(en.getKey(), toJavaObject(en.getValue(), valueType));
                }
                return out;
            }
            Object bean = newInstance(raw);
            for (Map.Entry<String, Object> en : src.entrySet()) {
                setProperty(bean, en.getKey(), en.getValue());
            }
            return bean;
        } catch (JSONException e) {
            throw e;
        } catch (Exception e) {
            throw new JSONException("can not convert to " + type, e);
        }
    }

    private static void setProperty(Object bean, String name, Object value) throws Exception {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterTypes().length == 1 && !Modifier.isStatic(m.getModifiers())) {
                m.invoke(bean, toJavaObject(value, m.getGenericParameterTypes()[0]));
                return;
            }
        }
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) {
                    return;
                }
                f.setAccessible(true);
                f.set(bean, toJavaObject(value, f.getGenericType()));
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
    }

    private static Object newInstance(Class<?> c) throws Exception {
        Constructor<?> ctor = c.getDeclaredConstructor();
        ctor.setAccessible(true);
        return ctor.newInstance();
    }

    private static Class<?> rawClass(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return rawClass(((ParameterizedType) t).getRawType());
        if (t instanceof GenericArrayType) {
            return Array.newInstance(rawClass(((GenericArrayType) t).getGenericComponentType()), 0).getClass();
        }
        if (t instanceof WildcardType) return rawClass(((WildcardType) t).getUpperBounds()[0]);
        if (t instanceof TypeVariable) return rawClass(((TypeVariable<?>) t).getBounds()[0]);
        return Object.class;
    }

    private static Type typeArgument(Type t, int i) {
        if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments().length > i) {
            return ((ParameterizedType) t).getActualTypeArguments()[i];
        }
        return Object.class;
    }
}
