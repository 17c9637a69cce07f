package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The editorial block of a PublicBook (its "editorial" element). The code gives no schema for it,
 * so it keeps its JSON object.
 */
public final class Editorial extends RawJsonModel {
    public Editorial(JsonObject json) {
        super(json);
    }
}
