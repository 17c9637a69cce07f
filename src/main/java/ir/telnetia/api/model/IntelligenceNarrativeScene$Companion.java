package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeSceneSerializer;

/**
 * Companion of the API model IntelligenceNarrativeScene: gives its serializer.
 */
public final class IntelligenceNarrativeScene$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeSceneSerializer.INSTANCE;
    }
}
