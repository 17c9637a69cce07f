package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A note on an audio rendition (SerializerFactory3 kind 24); the code gives no schema for it, so it keeps its JSON object. */
public final class RenditionNote extends RawJsonModel {
    public RenditionNote(JsonObject json) {
        super(json);
    }
}
