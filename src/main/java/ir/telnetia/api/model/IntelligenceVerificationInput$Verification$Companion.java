package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceVerification;

/**
 * Companion of the API enum IntelligenceVerificationInput.Verification: gives its serializer.
 */
public final class IntelligenceVerificationInput$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceVerification.serializer$delegate.getValue();
    }
}
