package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListIntelligenceEvents200ResponseSerializer;

/**
 * Companion of the API model ListIntelligenceEvents200Response: gives its serializer.
 */
public final class ListIntelligenceEvents200Response$Companion {
    public final KSerializer serializer() {
        return ListIntelligenceEvents200ResponseSerializer.INSTANCE;
    }
}
