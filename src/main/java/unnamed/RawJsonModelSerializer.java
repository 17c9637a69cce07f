package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of a RawJsonModel: reads and writes its JSON object through the runtime's JsonObject serializer. */
public abstract class RawJsonModelSerializer extends SerializerBridge {
    protected RawJsonModelSerializer() {
        super(JsonObject.Companion.serializer());
    }

    /** The model holding json. */
    protected abstract RawJsonModel wrap(JsonObject json);

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, ((RawJsonModel) value).json);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return wrap((JsonObject) super.deserialize(decoder));
    }
}
