package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceRunsRequestSerializer;

/**
 * Companion of the API model PublishIntelligenceRunsRequest: gives its serializer.
 */
public final class PublishIntelligenceRunsRequest$Companion {
    public final KSerializer serializer() {
        return PublishIntelligenceRunsRequestSerializer.INSTANCE;
    }
}
