package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The JSON field readers under the name the story parsers call them by; see JsonFields. */
public final class JsonReaders {
    private JsonReaders() {
    }

    /** The text of a primitive field; null when absent, JSON null, or not a primitive. */
    public static String optString(JsonObject object, String key) {
        return JsonFields.optString(object, key);
    }
}
