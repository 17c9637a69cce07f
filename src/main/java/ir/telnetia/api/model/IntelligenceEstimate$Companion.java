package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEstimateSerializer;

/**
 * Companion of the API model IntelligenceEstimate: gives its serializer.
 */
public final class IntelligenceEstimate$Companion {
    public final KSerializer serializer() {
        return IntelligenceEstimateSerializer.INSTANCE;
    }
}
