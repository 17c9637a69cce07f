/*
 * Plugs AdminAttributeItem into RawJsonModelSerializer by overriding wrap, and the private
 * constructor leaves INSTANCE as the only serializer object of this type.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AdminAttributeItem, kept as its JSON object. */
public final class AdminAttributeItemSerializer extends RawJsonModelSerializer {
    public static final AdminAttributeItemSerializer INSTANCE = new AdminAttributeItemSerializer();

    private AdminAttributeItemSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AdminAttributeItem(json);
    }
}
