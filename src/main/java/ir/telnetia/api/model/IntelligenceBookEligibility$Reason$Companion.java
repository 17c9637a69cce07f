package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EligibilityReason;

/**
 * Companion of the API enum IntelligenceBookEligibility.Reason: gives its serializer.
 */
public final class IntelligenceBookEligibility$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EligibilityReason.serializer.getValue();
    }
}
