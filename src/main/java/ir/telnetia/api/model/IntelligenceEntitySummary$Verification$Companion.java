package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerificationStatus5;

/**
 * Companion of the API enum IntelligenceEntitySummary.Verification: gives its serializer.
 */
public final class IntelligenceEntitySummary$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VerificationStatus5.serializerLazy.getValue();
    }
}
