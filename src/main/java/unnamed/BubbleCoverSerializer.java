package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of BubbleCover, kept as its JSON object. */
public final class BubbleCoverSerializer extends RawJsonModelSerializer {
    public static final BubbleCoverSerializer INSTANCE = new BubbleCoverSerializer();

    private BubbleCoverSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new BubbleCover(json);
    }
}
