package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationState;

/**
 * Companion of the API enum IntelligenceNarrativePublication.State: gives its serializer.
 */
public final class IntelligenceNarrativePublication$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicationState.childSerializers.getValue();
    }
}
