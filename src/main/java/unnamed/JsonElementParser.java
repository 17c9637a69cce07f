/*
 * Each name here calls the matching kotlinx.serialization element extension, and several names
 * reach the same call, so pairs such as asObject and asJsonObject behave the same. The cast views
 * throw when the element is of another kind. The OrNull readers return null instead, and the
 * factories wrap Java values as primitives.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization's JSON element accessors (JsonElementKt) under the names the app calls:
 * the cast views of an element and the values of a primitive.
 */
public final class JsonElementParser {
    private JsonElementParser() {
    }

    /**
     * Throws when the element is not a JSON object, and that includes JSON null; for a lenient
     * read, use JsonFields.optObject.
     */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /**
     * JsonNull is itself a primitive, so a JSON null element passes this cast, and its content
     * then reads as the text null.
     */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /**
     * Throws when the element is not a JSON array, JSON null included.
     */
    public static JsonArray asArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonArray asIterable(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /** The primitive's content as a long; content that is not a number throws. */
    public static long asLong(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }

    /** The primitive's content as a long; content that is not a number throws. */
    public static long longValue(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }

    /**
     * Works from the content text, so the string "42" gives 42, while JSON null, 1.5 or a number
     * beyond the int range gives null.
     */
    public static Integer asIntOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /**
     * A null value gives JsonNull rather than a string primitive, and the Boolean and Number
     * factories below do the same for null.
     */
    public static JsonPrimitive jsonString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive toJsonElement(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive primitiveOf(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive numberPrimitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive stringPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
