/*
 * Gives the RawJsonModelSerializer base a wrap that turns a JSON object into a
 * ContinueReadingItem; INSTANCE is the only instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ContinueReadingItem, kept as its JSON object. */
public final class ContinueReadingItemSerializer extends RawJsonModelSerializer {
    public static final ContinueReadingItemSerializer INSTANCE = new ContinueReadingItemSerializer();

    private ContinueReadingItemSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ContinueReadingItem(json);
    }
}
