package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient reads of one key of a JSON object: each gives null (or an empty list) when the key is
 * missing, JSON null, or of another type, so a malformed field never throws.
 */
public final class JsonContentKt {
    private JsonContentKt() {
    }

    /** The primitive under key, or null when the key is missing, null or not a primitive. */
    private static JsonPrimitive primitive(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return (JsonPrimitive) element;
        }
        return null;
    }

    /** The string or number under key, as text. */
    public static String getString(JsonObject obj, String key) {
        JsonPrimitive primitive = primitive(obj, key);
        return primitive == null ? null : primitive.getContent();
    }

    /** The integer under key; null when it is not a whole number that fits an int. */
    public static Integer getInt(JsonObject obj, String key) {
        JsonPrimitive primitive = primitive(obj, key);
        if (primitive == null || primitive.isString()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(primitive.getContent()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The boolean under key; null unless it is the literal true or false. */
    public static Boolean getBoolean(JsonObject obj, String key) {
        JsonPrimitive primitive = primitive(obj, key);
        if (primitive == null || primitive.isString()) {
            return null;
        }
        String content = primitive.getContent();
        if (content.equals("true")) {
            return Boolean.TRUE;
        }
        if (content.equals("false")) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** The object under key, or null. */
    public static JsonObject getObject(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** The objects in the array under key, skipping elements that are not objects. */
    public static List getArray(JsonObject obj, String key) {
        ArrayList objects = new ArrayList();
        JsonElement element = obj.get(key);
        if (element instanceof JsonArray) {
            for (Object item : (JsonArray) element) {
                if (item instanceof JsonObject) {
                    objects.add(item);
                }
            }
        }
        return objects;
    }
}
