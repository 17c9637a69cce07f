package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerificationStatus2;

/**
 * Companion of the API enum IntelligenceEvent.Verification: gives its serializer.
 */
public final class IntelligenceEvent$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VerificationStatus2.serializer.getValue();
    }
}
