package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunSerializer;

/**
 * Companion of the API model IntelligenceRun: gives its serializer.
 */
public final class IntelligenceRun$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunSerializer.INSTANCE;
    }
}
