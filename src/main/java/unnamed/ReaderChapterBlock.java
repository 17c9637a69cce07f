package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of the block list of the reader-chapter model (ReaderModelSerializerProvider kind 21); the code gives no schema for it, so it keeps its JSON object. */
public final class ReaderChapterBlock extends RawJsonModel {
    public ReaderChapterBlock(JsonObject json) {
        super(json);
    }
}
