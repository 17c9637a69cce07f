package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRelationshipAssertion;

/**
 * Companion of the API enum IntelligenceRelationship.Assertion: gives its serializer.
 */
public final class IntelligenceRelationship$Assertion$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceRelationshipAssertion.serializer.getValue();
    }
}
