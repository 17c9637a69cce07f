/*
 * Supplies, through wrap, the model the RawJsonModelSerializer base builds around each JSON object
 * it reads; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of BookSourceItemsInner, kept as its JSON object. */
public final class BookSourceItemsInnerSerializer extends RawJsonModelSerializer {
    public static final BookSourceItemsInnerSerializer INSTANCE = new BookSourceItemsInnerSerializer();

    private BookSourceItemsInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new BookSourceItemsInner(json);
    }
}
