package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureMatrixInputFeaturesInnerSerializer;

/**
 * Companion of the API model PlanFeatureMatrixInputFeaturesInner: gives its serializer.
 */
public final class PlanFeatureMatrixInputFeaturesInner$Companion {
    public final KSerializer serializer() {
        return PlanFeatureMatrixInputFeaturesInnerSerializer.INSTANCE;
    }
}
