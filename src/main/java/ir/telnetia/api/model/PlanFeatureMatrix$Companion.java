package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureMatrixSerializer;

/**
 * Companion of the API model PlanFeatureMatrix: gives its serializer.
 */
public final class PlanFeatureMatrix$Companion {
    public final KSerializer serializer() {
        return PlanFeatureMatrixSerializer.INSTANCE;
    }
}
