/*
 * Plugs ContentCleanupCost into RawJsonModelSerializer. The wrap override turns a JSON object into
 * that model, which keeps it whole, and the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ContentCleanupCost, kept as its JSON object. */
public final class ContentCleanupCostSerializer extends RawJsonModelSerializer {
    public static final ContentCleanupCostSerializer INSTANCE = new ContentCleanupCostSerializer();

    private ContentCleanupCostSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ContentCleanupCost(json);
    }
}
