package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceClaimVerification;

/**
 * Companion of the API enum IntelligenceClaim.Verification: gives its serializer.
 */
public final class IntelligenceClaim$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceClaimVerification.LAZY_SERIALIZER.getValue();
    }
}
