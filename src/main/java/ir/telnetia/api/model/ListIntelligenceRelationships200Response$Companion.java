package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListIntelligenceRelationshipsResponseSerializer;

/**
 * Companion of the API model ListIntelligenceRelationships200Response: gives its serializer.
 */
public final class ListIntelligenceRelationships200Response$Companion {
    public final KSerializer serializer() {
        return ListIntelligenceRelationshipsResponseSerializer.INSTANCE;
    }
}
