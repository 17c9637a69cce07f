package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Confidence;

/**
 * Companion of the API enum CopyeditSuggestion.Confidence: gives its serializer.
 */
public final class CopyeditSuggestion$Confidence$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Confidence.serializer.getValue();
    }
}
