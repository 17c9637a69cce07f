package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeSaveSerializer;

/**
 * Companion of the API model IntelligenceNarrativeSave: gives its serializer.
 */
public final class IntelligenceNarrativeSave$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeSaveSerializer.INSTANCE;
    }
}
