package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunPublication;

/**
 * Companion of the API enum IntelligenceRun.Publication: gives its serializer.
 */
public final class IntelligenceRun$Publication$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceRunPublication.serializer$delegate.getValue();
    }
}
