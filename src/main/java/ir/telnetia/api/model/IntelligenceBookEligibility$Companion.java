package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBookEligibilitySerializer;

/**
 * Companion of the API model IntelligenceBookEligibility: gives its serializer.
 */
public final class IntelligenceBookEligibility$Companion {
    public final KSerializer serializer() {
        return IntelligenceBookEligibilitySerializer.INSTANCE;
    }
}
