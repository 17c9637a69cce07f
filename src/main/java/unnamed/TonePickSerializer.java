package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of TonePick, kept as its JSON object. */
public final class TonePickSerializer extends RawJsonModelSerializer {
    public static final TonePickSerializer INSTANCE = new TonePickSerializer();

    private TonePickSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new TonePick(json);
    }
}
