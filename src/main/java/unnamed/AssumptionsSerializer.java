package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of Assumptions (ToneVariantTranslationPlanEstimateAssumptions), kept as its JSON object. */
public final class AssumptionsSerializer extends RawJsonModelSerializer {
    public static final AssumptionsSerializer INSTANCE = new AssumptionsSerializer();

    private AssumptionsSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new Assumptions(json);
    }
}
