/*
 * Singleton serializer that keeps ReaderChapterPart as its raw JSON object; wrap is its one
 * type-specific step.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderChapterPart, kept as its JSON object. */
public final class ReaderChapterPartSerializer extends RawJsonModelSerializer {
    public static final ReaderChapterPartSerializer INSTANCE = new ReaderChapterPartSerializer();

    private ReaderChapterPartSerializer() {
    }

    /**
     * Wraps a JSON object in a ReaderChapterPart, so decoded values have that type.
     */
    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderChapterPart(json);
    }
}
