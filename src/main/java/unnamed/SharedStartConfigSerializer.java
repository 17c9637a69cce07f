package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of SharedStartConfig, kept as its JSON object. */
public final class SharedStartConfigSerializer extends RawJsonModelSerializer {
    public static final SharedStartConfigSerializer INSTANCE = new SharedStartConfigSerializer();

    private SharedStartConfigSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new SharedStartConfig(json);
    }
}
