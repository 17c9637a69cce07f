package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of AdminAuthor.books (a book of the author); the code gives no schema for it, so it keeps its JSON object. */
public final class AdminAuthorItem extends RawJsonModel {
    public AdminAuthorItem(JsonObject json) {
        super(json);
    }
}
