package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtractionPhaseSerializer;

/**
 * Companion of the API model ExtractionPhase: gives its serializer.
 */
public final class ExtractionPhase$Companion {
    public final KSerializer serializer() {
        return ExtractionPhaseSerializer.INSTANCE;
    }
}
