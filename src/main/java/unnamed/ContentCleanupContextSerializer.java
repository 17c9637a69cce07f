/*
 * Plugs ContentCleanupContext into RawJsonModelSerializer. The wrap override turns a JSON object
 * into that model, which keeps it whole, and the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ContentCleanupContext, kept as its JSON object. */
public final class ContentCleanupContextSerializer extends RawJsonModelSerializer {
    public static final ContentCleanupContextSerializer INSTANCE = new ContentCleanupContextSerializer();

    private ContentCleanupContextSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ContentCleanupContext(json);
    }
}
