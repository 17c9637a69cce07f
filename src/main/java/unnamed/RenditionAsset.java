package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An upload of an audio rendition (GetAdminBookAudio200ResponseRenditionsInner.uploads); the code gives no schema for it, so it keeps its JSON object. */
public final class RenditionAsset extends RawJsonModel {
    public RenditionAsset(JsonObject json) {
        super(json);
    }
}
