package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerificationStatus3;

/**
 * Companion of the API enum UpdateIntelligenceEntityRequest.Verification: gives its serializer.
 */
public final class UpdateIntelligenceEntityRequest$Verification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VerificationStatus3.serializerLazy.getValue();
    }
}
