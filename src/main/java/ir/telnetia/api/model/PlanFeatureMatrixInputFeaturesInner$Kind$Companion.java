package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FeatureKind;

/**
 * Companion of the API enum PlanFeatureMatrixInputFeaturesInner.Kind: gives its serializer.
 */
public final class PlanFeatureMatrixInputFeaturesInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FeatureKind.serializer.getValue();
    }
}
