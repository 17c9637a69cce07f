package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IndexRunState;

/**
 * Companion of the API enum IntelligenceNarrativeIndexRun.State: gives its serializer.
 */
public final class IntelligenceNarrativeIndexRun$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IndexRunState.serializer.getValue();
    }
}
