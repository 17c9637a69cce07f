package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceType;

/**
 * Companion of the API enum IntelligenceNarrativeScene.Source: gives its serializer.
 */
public final class IntelligenceNarrativeScene$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SourceType.serializer.getValue();
    }
}
