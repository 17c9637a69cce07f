package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of HomeBanner, kept as its JSON object. */
public final class HomeBannerSerializer extends RawJsonModelSerializer {
    public static final HomeBannerSerializer INSTANCE = new HomeBannerSerializer();

    private HomeBannerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new HomeBanner(json);
    }
}
