package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of NamedRef, kept as its JSON object. */
public final class NamedRefSerializer extends RawJsonModelSerializer {
    public static final NamedRefSerializer INSTANCE = new NamedRefSerializer();

    private NamedRefSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new NamedRef(json);
    }
}
