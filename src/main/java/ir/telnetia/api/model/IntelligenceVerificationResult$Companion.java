package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceVerificationResultSerializer;

/**
 * Companion of the API model IntelligenceVerificationResult: gives its serializer.
 */
public final class IntelligenceVerificationResult$Companion {
    public final KSerializer serializer() {
        return IntelligenceVerificationResultSerializer.INSTANCE;
    }
}
