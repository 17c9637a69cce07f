package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization.json's element builders and accessors (JsonElementKt) under the short name
 * some files call them by: c makes a string primitive, a a boolean one, h reads an element as a
 * JsonObject.
 */
public final class yu4 {
    private yu4() {
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject h(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
