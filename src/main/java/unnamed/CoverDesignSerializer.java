package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of CoverDesign, kept as its JSON object. */
public final class CoverDesignSerializer extends RawJsonModelSerializer {
    public static final CoverDesignSerializer INSTANCE = new CoverDesignSerializer();

    private CoverDesignSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new CoverDesign(json);
    }
}
