package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AdminItem, kept as its JSON object. */
public final class AdminItemSerializer extends RawJsonModelSerializer {
    public static final AdminItemSerializer INSTANCE = new AdminItemSerializer();

    private AdminItemSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AdminItem(json);
    }
}
