package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NarrativeSceneStatus;

/**
 * Companion of the API enum IntelligenceNarrativeScene.Status: gives its serializer.
 */
public final class IntelligenceNarrativeScene$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NarrativeSceneStatus.$cachedSerializer$delegate.getValue();
    }
}
