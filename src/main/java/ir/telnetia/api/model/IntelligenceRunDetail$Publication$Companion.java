package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunDetailPublication;

/**
 * Companion of the API enum IntelligenceRunDetail.Publication: gives its serializer.
 */
public final class IntelligenceRunDetail$Publication$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RunDetailPublication.serializer.getValue();
    }
}
