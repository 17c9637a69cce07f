/*
 * Singleton serializer supplying RawJsonModelSerializer's wrap hook. Each JsonObject passed to
 * wrap becomes a new AcceptAllCopyedits200ResponseSkippedInner that holds it.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AcceptAllCopyedits200ResponseSkippedInner, kept as its JSON object. */
public final class SkippedInnerSerializer extends RawJsonModelSerializer {
    public static final SkippedInnerSerializer INSTANCE = new SkippedInnerSerializer();

    private SkippedInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AcceptAllCopyedits200ResponseSkippedInner(json);
    }
}
