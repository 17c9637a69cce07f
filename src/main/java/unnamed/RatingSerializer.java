package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of Rating, kept as its JSON object. */
public final class RatingSerializer extends RawJsonModelSerializer {
    public static final RatingSerializer INSTANCE = new RatingSerializer();

    private RatingSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new Rating(json);
    }
}
