package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEstimateModelSerializer;

/**
 * Companion of the API model IntelligenceEstimateModel: gives its serializer.
 */
public final class IntelligenceEstimateModel$Companion {
    public final KSerializer serializer() {
        return IntelligenceEstimateModelSerializer.INSTANCE;
    }
}
