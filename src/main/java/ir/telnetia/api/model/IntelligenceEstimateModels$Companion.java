package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEstimateModelsSerializer;

/**
 * Companion of the API model IntelligenceEstimateModels: gives its serializer.
 */
public final class IntelligenceEstimateModels$Companion {
    public final KSerializer serializer() {
        return IntelligenceEstimateModelsSerializer.INSTANCE;
    }
}
