package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryIntelligenceStageRequestSerializer;

/**
 * Companion of the API model RetryIntelligenceStageRequest: gives its serializer.
 */
public final class RetryIntelligenceStageRequest$Companion {
    public final KSerializer serializer() {
        return RetryIntelligenceStageRequestSerializer.INSTANCE;
    }
}
