package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of the first list of the reader-chapter model (ReaderModelSerializerProvider kind 20); the code gives no schema for it, so it keeps its JSON object. */
public final class ReaderChapterEntry extends RawJsonModel {
    public ReaderChapterEntry(JsonObject json) {
        super(json);
    }
}
