package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureMatrixPlansInnerSerializer;

/**
 * Companion of the API model PlanFeatureMatrixPlansInner: gives its serializer.
 */
public final class PlanFeatureMatrixPlansInner$Companion {
    public final KSerializer serializer() {
        return PlanFeatureMatrixPlansInnerSerializer.INSTANCE;
    }
}
