package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtractionPhaseKey;

/**
 * Companion of the API enum ExtractionPhase.Key: gives its serializer.
 */
public final class ExtractionPhase$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExtractionPhaseKey.serializer.getValue();
    }
}
