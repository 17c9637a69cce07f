package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEventInputTimeValueSerializer;

/**
 * Companion of the API model IntelligenceEventInputTimeValue: gives its serializer.
 */
public final class IntelligenceEventInputTimeValue$Companion {
    public final KSerializer serializer() {
        return IntelligenceEventInputTimeValueSerializer.INSTANCE;
    }
}
