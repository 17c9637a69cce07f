/*
 * Supplies the single shared instance and the wrap step that turns a decoded JSON object into a
 * LibraryItemAuthor; the rest of the reading and writing is inherited.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of LibraryItemAuthor, kept as its JSON object. */
public final class ItemEntrySerializer extends RawJsonModelSerializer {
    public static final ItemEntrySerializer INSTANCE = new ItemEntrySerializer();

    private ItemEntrySerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new LibraryItemAuthor(json);
    }
}
