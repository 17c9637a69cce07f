package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "category" element of PublicBookCard and PublicBook; the code gives no schema for it, so it keeps its JSON object. */
public final class BookCategory extends RawJsonModel {
    public BookCategory(JsonObject json) {
        super(json);
    }
}
