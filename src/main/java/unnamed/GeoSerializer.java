package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of GeoLocation, kept as its JSON object. */
public final class GeoSerializer extends RawJsonModelSerializer {
    public static final GeoSerializer INSTANCE = new GeoSerializer();

    private GeoSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new GeoLocation(json);
    }
}
