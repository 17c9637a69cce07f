package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of Editorial, kept as its JSON object. */
public final class EditorialSerializer extends RawJsonModelSerializer {
    public static final EditorialSerializer INSTANCE = new EditorialSerializer();

    private EditorialSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new Editorial(json);
    }
}
