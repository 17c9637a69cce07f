/*
 * Overrides wrap so that RawJsonModelSerializer yields AdminAuthorItem objects, and with the
 * constructor private, INSTANCE is the one object of this type anyone can use.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AdminAuthorItem, kept as its JSON object. */
public final class AdminAuthorItemSerializer extends RawJsonModelSerializer {
    public static final AdminAuthorItemSerializer INSTANCE = new AdminAuthorItemSerializer();

    private AdminAuthorItemSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AdminAuthorItem(json);
    }
}
