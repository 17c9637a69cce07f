package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeIndexRunSerializer;

/**
 * Companion of the API model IntelligenceNarrativeIndexRun: gives its serializer.
 */
public final class IntelligenceNarrativeIndexRun$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeIndexRunSerializer.INSTANCE;
    }
}
