package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A chapter reference of an audio rendition (SerializerFactory3 kind 22); the code gives no schema for it, so it keeps its JSON object. */
public final class ChapterRef extends RawJsonModel {
    public ChapterRef(JsonObject json) {
        super(json);
    }
}
