package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of the last list of the reader-chapter model (ReaderModelSerializerProvider kind 23); the code gives no schema for it, so it keeps its JSON object. */
public final class ReaderChapterPart extends RawJsonModel {
    public ReaderChapterPart(JsonObject json) {
        super(json);
    }
}
