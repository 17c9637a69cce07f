package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerificationStatus;

/**
 * Companion of the API enum IntelligenceRelationship.Verification: gives its serializer.
 */
public final class IntelligenceRelationship$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VerificationStatus.cachedSerializer.getValue();
    }
}
