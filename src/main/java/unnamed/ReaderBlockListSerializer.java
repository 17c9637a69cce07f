/*
 * Singleton serializer that keeps ReaderBlockList as its raw JSON object; wrap is its one
 * type-specific step.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderBlockList, kept as its JSON object. */
public final class ReaderBlockListSerializer extends RawJsonModelSerializer {
    public static final ReaderBlockListSerializer INSTANCE = new ReaderBlockListSerializer();

    private ReaderBlockListSerializer() {
    }

    /**
     * Wraps a JSON object in a ReaderBlockList, so decoded values have that type.
     */
    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderBlockList(json);
    }
}
