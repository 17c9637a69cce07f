package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Part of the stand-in for the app's API server (see {@link ApiStubServer}): JSON text to and from
 * plain Java values (Map, List, String, Long, Double, Boolean, null), by way of kotlinx JSON.
 */
final class Js {
    private Js() {
    }

    /** Parses JSON text into plain values; objects keep their key order. */
    static Object parse(String text) {
        return toJava(Json.Default.parseToJsonElement(text));
    }

    /** Writes plain values as JSON text. */
    static String write(Object value) {
        return toJson(value).toString();
    }

    static Object toJava(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                map.put(e.getKey(), toJava(e.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) {
                list.add(toJava(e));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) element;
        if (p.isString()) {
            return p.getContent();
        }
        Boolean b = JsonElementKt.getBooleanOrNull(p);
        if (b != null) {
            return b;
        }
        Long l = JsonElementKt.getLongOrNull(p);
        return l != null ? (Object) l : (Object) JsonElementKt.getDouble(p);
    }

    @SuppressWarnings("unchecked")
    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                map.put(e.getKey(), toJson(e.getValue()));
            }
            return new JsonObject(map);
        }
        if (value instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            for (Object o : (List<Object>) value) {
                list.add(toJson(o));
            }
            return new JsonArray(list);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    /** A new ordered map from alternating keys and values. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    static String str(Map<String, Object> map, String key) {
        Object v = map == null ? null : map.get(key);
        return v == null ? null : v.toString();
    }

    static long num(Map<String, Object> map, String key, long fallback) {
        Object v = map == null ? null : map.get(key);
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }

    static boolean flag(Map<String, Object> map, String key) {
        return map != null && Boolean.TRUE.equals(map.get(key));
    }
}
