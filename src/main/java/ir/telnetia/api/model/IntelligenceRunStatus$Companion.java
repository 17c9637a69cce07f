package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunStatus;

/**
 * Companion of the API enum IntelligenceRunStatus: gives its serializer.
 */
public final class IntelligenceRunStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceRunStatus.serializer$delegate.getValue();
    }
}
