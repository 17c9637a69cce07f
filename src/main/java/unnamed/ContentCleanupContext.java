package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The context of a ContentCleanupFindingDetail (its "context" element). The code gives no schema
 * for it, so it keeps its JSON object.
 */
public final class ContentCleanupContext extends RawJsonModel {
    public ContentCleanupContext(JsonObject json) {
        super(json);
    }
}
