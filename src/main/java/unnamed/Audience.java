package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The audience of a PublicBook (its "audience" element: who the book is for). The code gives no
 * schema for it, so it keeps its JSON object.
 */
public final class Audience extends RawJsonModel {
    public Audience(JsonObject json) {
        super(json);
    }
}
