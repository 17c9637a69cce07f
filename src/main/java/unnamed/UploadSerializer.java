package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AuthOverviewPlansInner, kept as its JSON object. */
public final class UploadSerializer extends RawJsonModelSerializer {
    public static final UploadSerializer INSTANCE = new UploadSerializer();

    private UploadSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AuthOverviewPlansInner(json);
    }
}
