package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEventOrigin;

/**
 * Companion of the API enum IntelligenceEvent.Origin: gives its serializer.
 */
public final class IntelligenceEvent$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceEventOrigin.serializerDelegate.getValue();
    }
}
