package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RelationshipType2;

/**
 * Companion of the API enum IntelligenceRelationshipInput.Type: gives its serializer.
 */
public final class IntelligenceRelationshipInput$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RelationshipType2.serializer$delegate.getValue();
    }
}
