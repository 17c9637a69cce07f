package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The reader rating of a PublicBook (its "rating" element). The code gives no schema for it, so it
 * keeps its JSON object.
 */
public final class Rating extends RawJsonModel {
    public Rating(JsonObject json) {
        super(json);
    }
}
