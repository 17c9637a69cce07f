/*
 * Singleton serializer that keeps ReaderChapterBlock as its raw JSON object; wrap is its one
 * type-specific step.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderChapterBlock, kept as its JSON object. */
public final class ReaderChapterBlockSerializer extends RawJsonModelSerializer {
    public static final ReaderChapterBlockSerializer INSTANCE = new ReaderChapterBlockSerializer();

    private ReaderChapterBlockSerializer() {
    }

    /**
     * Wraps a JSON object in a ReaderChapterBlock, so decoded values have that type.
     */
    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderChapterBlock(json);
    }
}
