package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRelationshipInputSerializer;

/**
 * Companion of the API model IntelligenceRelationshipInput: gives its serializer.
 */
public final class IntelligenceRelationshipInput$Companion {
    public final KSerializer serializer() {
        return IntelligenceRelationshipInputSerializer.INSTANCE;
    }
}
