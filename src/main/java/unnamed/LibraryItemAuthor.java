package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of LibraryItem.authors (an author of a library book); the code gives no schema for it, so it keeps its JSON object. */
public final class LibraryItemAuthor extends RawJsonModel {
    public LibraryItemAuthor(JsonObject json) {
        super(json);
    }
}
