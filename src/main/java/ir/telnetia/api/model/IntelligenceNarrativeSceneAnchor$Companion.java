package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SceneAnchorSerializer;

/**
 * Companion of the API model IntelligenceNarrativeSceneAnchor: gives its serializer.
 */
public final class IntelligenceNarrativeSceneAnchor$Companion {
    public final KSerializer serializer() {
        return SceneAnchorSerializer.INSTANCE;
    }
}
