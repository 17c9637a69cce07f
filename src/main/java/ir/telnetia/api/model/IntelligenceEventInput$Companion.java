package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEventInputSerializer;

/**
 * Companion of the API model IntelligenceEventInput: gives its serializer.
 */
public final class IntelligenceEventInput$Companion {
    public final KSerializer serializer() {
        return IntelligenceEventInputSerializer.INSTANCE;
    }
}
