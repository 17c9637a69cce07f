package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The cost of a content cleanup scan (the "cost" element of ContentCleanupScan); the code gives
 * no schema for it, so it keeps its JSON object.
 */
public final class ContentCleanupCost extends RawJsonModel {
    public ContentCleanupCost(JsonObject json) {
        super(json);
    }
}
