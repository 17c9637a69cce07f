package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtractionStatus;

/**
 * Companion of the API enum ExtractionPhase.Status: gives its serializer.
 */
public final class ExtractionPhase$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExtractionStatus.serializers.getValue();
    }
}
