package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "book" element of PublicAuthorProfileWorksInner; the code gives no schema for it, so it keeps its JSON object. */
public final class PublicAuthorBook extends RawJsonModel {
    public PublicAuthorBook(JsonObject json) {
        super(json);
    }
}
