package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The class that PlaceGeoSerializerFactory (kind 10) reads contextually, with a nullable fallback; the code gives no schema for it, so it keeps its JSON object. */
public final class SharedStartConfig extends RawJsonModel {
    public SharedStartConfig(JsonObject json) {
        super(json);
    }

    public static final Companion Companion = new Companion();

    /** Gives the serializer of SharedStartConfig. */
    public static final class Companion {
        public KSerializer serializer() {
            return SharedStartConfigSerializer.INSTANCE;
        }
    }
}
