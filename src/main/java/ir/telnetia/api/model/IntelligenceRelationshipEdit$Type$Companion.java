package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RelationshipType;

/**
 * Companion of the API enum IntelligenceRelationshipEdit.Type: gives its serializer.
 */
public final class IntelligenceRelationshipEdit$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RelationshipType.serializer$delegate.getValue();
    }
}
