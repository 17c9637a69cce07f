package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "access" element of PublicBookCard and PublicBook; the code gives no schema for it, so it keeps its JSON object. */
public final class BookAccess extends RawJsonModel {
    public BookAccess(JsonObject json) {
        super(json);
    }
}
