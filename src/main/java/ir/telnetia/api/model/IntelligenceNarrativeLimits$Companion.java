package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeLimitsSerializer;

/**
 * Companion of the API model IntelligenceNarrativeLimits: gives its serializer.
 */
public final class IntelligenceNarrativeLimits$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeLimitsSerializer.INSTANCE;
    }
}
