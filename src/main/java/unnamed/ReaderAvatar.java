package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "avatar" element of ReaderAccountDetail; the code gives no schema for it, so it keeps its JSON object. */
public final class ReaderAvatar extends RawJsonModel {
    public ReaderAvatar(JsonObject json) {
        super(json);
    }
}
