/*
 * Singleton serializer that keeps ReaderChapterSourceFiguresInner as its raw JSON object; wrap is
 * its one type-specific step.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderChapterSourceFiguresInner, kept as its JSON object. */
public final class ReaderChapterSourceFiguresInnerSerializer extends RawJsonModelSerializer {
    public static final ReaderChapterSourceFiguresInnerSerializer INSTANCE = new ReaderChapterSourceFiguresInnerSerializer();

    private ReaderChapterSourceFiguresInnerSerializer() {
    }

    /**
     * Wraps a JSON object in a ReaderChapterSourceFiguresInner, so decoded figures have that type.
     */
    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderChapterSourceFiguresInner(json);
    }
}
