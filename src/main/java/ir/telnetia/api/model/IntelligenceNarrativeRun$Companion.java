package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NarrativeRunSerializer;

/**
 * Companion of the API model IntelligenceNarrativeRun: gives its serializer.
 */
public final class IntelligenceNarrativeRun$Companion {
    public final KSerializer serializer() {
        return NarrativeRunSerializer.INSTANCE;
    }
}
