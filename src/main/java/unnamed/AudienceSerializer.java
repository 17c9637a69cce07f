package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of Audience, kept as its JSON object. */
public final class AudienceSerializer extends RawJsonModelSerializer {
    public static final AudienceSerializer INSTANCE = new AudienceSerializer();

    private AudienceSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new Audience(json);
    }
}
