package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiStateEstimateSerializer;

/**
 * Companion of the API model CoverAiStateEstimate: gives its serializer.
 */
public final class CoverAiStateEstimate$Companion {
    public final KSerializer serializer() {
        return CoverAiStateEstimateSerializer.INSTANCE;
    }
}
