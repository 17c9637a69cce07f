package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEventModality;

/**
 * Companion of the API enum IntelligenceEventInput.Modality: gives its serializer.
 */
public final class IntelligenceEventInput$Modality$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceEventModality.serializerLazy.getValue();
    }
}
