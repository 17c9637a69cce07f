package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ChapterRef, kept as its JSON object. */
public final class ChapterRefSerializer extends RawJsonModelSerializer {
    public static final ChapterRefSerializer INSTANCE = new ChapterRefSerializer();

    private ChapterRefSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ChapterRef(json);
    }
}
