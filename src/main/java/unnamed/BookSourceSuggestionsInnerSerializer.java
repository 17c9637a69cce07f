/*
 * Supplies, through wrap, the model the RawJsonModelSerializer base builds around each JSON object
 * it reads, here BookSourceSuggestionsInner; the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of BookSourceSuggestionsInner, kept as its JSON object. */
public final class BookSourceSuggestionsInnerSerializer extends RawJsonModelSerializer {
    public static final BookSourceSuggestionsInnerSerializer INSTANCE = new BookSourceSuggestionsInnerSerializer();

    private BookSourceSuggestionsInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new BookSourceSuggestionsInner(json);
    }
}
