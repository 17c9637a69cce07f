package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerificationStatus4;

/**
 * Companion of the API enum IntelligenceMetadataField.Verification: gives its serializer.
 */
public final class IntelligenceMetadataField$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VerificationStatus4.serializer.getValue();
    }
}
