package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "category" element of PublicAuthor and PublicAuthorCard; the code gives no schema for it, so it keeps its JSON object. */
public final class AuthorCategory extends RawJsonModel {
    public AuthorCategory(JsonObject json) {
        super(json);
    }
}
