package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListIntelligenceEntities200ResponseSerializer;

/**
 * Companion of the API model ListIntelligenceEntities200Response: gives its serializer.
 */
public final class ListIntelligenceEntities200Response$Companion {
    public final KSerializer serializer() {
        return ListIntelligenceEntities200ResponseSerializer.INSTANCE;
    }
}
