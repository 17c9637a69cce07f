package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeIndex_Serializer;

/**
 * Companion of the API model IntelligenceNarrativeIndex: gives its serializer.
 */
public final class IntelligenceNarrativeIndex$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeIndex_Serializer.INSTANCE;
    }
}
