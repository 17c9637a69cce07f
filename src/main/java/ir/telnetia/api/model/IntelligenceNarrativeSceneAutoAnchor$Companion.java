package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeSceneAutoAnchorSerializer;

/**
 * Companion of the API model IntelligenceNarrativeSceneAutoAnchor: gives its serializer.
 */
public final class IntelligenceNarrativeSceneAutoAnchor$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeSceneAutoAnchorSerializer.INSTANCE;
    }
}
