/*
 * Singleton serializer that keeps ReaderBlockPart as its raw JSON object; wrap is its one
 * type-specific step.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderBlockPart, kept as its JSON object. */
public final class ReaderBlockPartSerializer extends RawJsonModelSerializer {
    public static final ReaderBlockPartSerializer INSTANCE = new ReaderBlockPartSerializer();

    private ReaderBlockPartSerializer() {
    }

    /**
     * Wraps a JSON object in a ReaderBlockPart, so decoded values have that type.
     */
    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderBlockPart(json);
    }
}
