/*
 * Supplies RawJsonModelSerializer with one shared instance and a wrap that turns a JSON object
 * into a BookCategory.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of BookCategory, kept as its JSON object. */
public final class BookCategorySerializer extends RawJsonModelSerializer {
    public static final BookCategorySerializer INSTANCE = new BookCategorySerializer();

    private BookCategorySerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new BookCategory(json);
    }
}
