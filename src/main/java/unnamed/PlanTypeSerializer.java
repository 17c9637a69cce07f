package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of PlanType, kept as its JSON object. */
public final class PlanTypeSerializer extends RawJsonModelSerializer {
    public static final PlanTypeSerializer INSTANCE = new PlanTypeSerializer();

    private PlanTypeSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new PlanType(json);
    }
}
