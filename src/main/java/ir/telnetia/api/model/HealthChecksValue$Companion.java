package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HealthChecksValueSerializer;

/**
 * Companion of the API model HealthChecksValue: gives its serializer.
 */
public final class HealthChecksValue$Companion {
    public final KSerializer serializer() {
        return HealthChecksValueSerializer.INSTANCE;
    }
}
