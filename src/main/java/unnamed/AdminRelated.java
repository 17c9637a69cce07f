package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A related book or article of an AdminBook (the "related" list; it carries a type and a
 * publication state, but the code gives no schema for it). The code gives no schema for it, so it
 * keeps its JSON object.
 */
public final class AdminRelated extends RawJsonModel {
    public AdminRelated(JsonObject json) {
        super(json);
    }
}
