package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceVerificationInputSerializer;

/**
 * Companion of the API model IntelligenceVerificationInput: gives its serializer.
 */
public final class IntelligenceVerificationInput$Companion {
    public final KSerializer serializer() {
        return IntelligenceVerificationInputSerializer.INSTANCE;
    }
}
