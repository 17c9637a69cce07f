package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestIntelligenceRunRequestSerializer;

/**
 * Companion of the API model RequestIntelligenceRunRequest: gives its serializer.
 */
public final class RequestIntelligenceRunRequest$Companion {
    public final KSerializer serializer() {
        return RequestIntelligenceRunRequestSerializer.INSTANCE;
    }
}
