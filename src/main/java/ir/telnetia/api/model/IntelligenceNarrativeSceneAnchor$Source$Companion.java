package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SceneAnchorSource;

/**
 * Companion of the API enum IntelligenceNarrativeSceneAnchor.Source: gives its serializer.
 */
public final class IntelligenceNarrativeSceneAnchor$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SceneAnchorSource.serializer.getValue();
    }
}
