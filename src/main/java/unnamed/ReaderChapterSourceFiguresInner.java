package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of ReaderChapterSource.figures; the code gives no schema for it, so it keeps its JSON object. */
public final class ReaderChapterSourceFiguresInner extends RawJsonModel {
    public ReaderChapterSourceFiguresInner(JsonObject json) {
        super(json);
    }
}
