package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestIntelligenceRun200ResponseSerializer;

/**
 * Companion of the API model RequestIntelligenceRun200Response: gives its serializer.
 */
public final class RequestIntelligenceRun200Response$Companion {
    public final KSerializer serializer() {
        return RequestIntelligenceRun200ResponseSerializer.INSTANCE;
    }
}
