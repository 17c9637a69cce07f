package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceRuns200ResponseSerializer;

/**
 * Companion of the API model PublishIntelligenceRuns200Response: gives its serializer.
 */
public final class PublishIntelligenceRuns200Response$Companion {
    public final KSerializer serializer() {
        return PublishIntelligenceRuns200ResponseSerializer.INSTANCE;
    }
}
