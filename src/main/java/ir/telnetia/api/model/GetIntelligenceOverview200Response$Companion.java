package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetIntelligenceOverview200ResponseSerializer;

/**
 * Companion of the API model GetIntelligenceOverview200Response: gives its serializer.
 */
public final class GetIntelligenceOverview200Response$Companion {
    public final KSerializer serializer() {
        return GetIntelligenceOverview200ResponseSerializer.INSTANCE;
    }
}
