package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEventSerializer;

/**
 * Companion of the API model IntelligenceEvent: gives its serializer.
 */
public final class IntelligenceEvent$Companion {
    public final KSerializer serializer() {
        return IntelligenceEventSerializer.INSTANCE;
    }
}
