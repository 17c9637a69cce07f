package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeSerializer;

/**
 * Companion of the API model IntelligenceNarrative: gives its serializer.
 */
public final class IntelligenceNarrative$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeSerializer.INSTANCE;
    }
}
