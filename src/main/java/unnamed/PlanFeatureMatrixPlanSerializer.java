package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of the values of the plans' feature maps (Plan.features, PlanInput.features,
 * PlanFeatureMatrixPlansInner.values): the code gives no schema for a value, so each is kept as the
 * JSON element the server sends (a flag or a number).
 */
public final class PlanFeatureMatrixPlanSerializer extends SerializerBridge {
    public static final PlanFeatureMatrixPlanSerializer INSTANCE = new PlanFeatureMatrixPlanSerializer();

    private PlanFeatureMatrixPlanSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
