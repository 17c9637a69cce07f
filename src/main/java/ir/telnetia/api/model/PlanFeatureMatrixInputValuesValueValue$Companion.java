package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureMatrixValueSerializer;

/**
 * Companion of the API model PlanFeatureMatrixInputValuesValueValue: gives its serializer.
 */
public final class PlanFeatureMatrixInputValuesValueValue$Companion {
    public final KSerializer serializer() {
        return PlanFeatureMatrixValueSerializer.INSTANCE;
    }
}
