package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureMatrixInputSerializer;

/**
 * Companion of the API model PlanFeatureMatrixInput: gives its serializer.
 */
public final class PlanFeatureMatrixInput$Companion {
    public final KSerializer serializer() {
        return PlanFeatureMatrixInputSerializer.INSTANCE;
    }
}
