/*
 * Singleton serializer that keeps ReaderChapterEntry as its raw JSON object; wrap is its one
 * type-specific step.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderChapterEntry, kept as its JSON object. */
public final class ReaderChapterEntrySerializer extends RawJsonModelSerializer {
    public static final ReaderChapterEntrySerializer INSTANCE = new ReaderChapterEntrySerializer();

    private ReaderChapterEntrySerializer() {
    }

    /**
     * Wraps a JSON object in a ReaderChapterEntry, so decoded values have that type.
     */
    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderChapterEntry(json);
    }
}
