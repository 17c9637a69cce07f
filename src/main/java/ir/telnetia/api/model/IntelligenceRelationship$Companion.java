package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRelationshipSerializer;

/**
 * Companion of the API model IntelligenceRelationship: gives its serializer.
 */
public final class IntelligenceRelationship$Companion {
    public final KSerializer serializer() {
        return IntelligenceRelationshipSerializer.INSTANCE;
    }
}
