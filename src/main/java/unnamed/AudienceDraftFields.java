package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The drafted audience fields of a book (BookAudienceDraft.fields); the code gives no schema for it, so it keeps its JSON object. */
public final class AudienceDraftFields extends RawJsonModel {
    public AudienceDraftFields(JsonObject json) {
        super(json);
    }
}
