package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceRunsMode;

/**
 * Companion of the API enum PublishIntelligenceRuns200Response.Mode: gives its serializer.
 */
public final class PublishIntelligenceRuns200Response$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishIntelligenceRunsMode.serializerLazy.getValue();
    }
}
