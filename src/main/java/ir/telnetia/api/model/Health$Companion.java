package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HealthSerializer;

/**
 * Companion of the API model Health: gives its serializer.
 */
public final class Health$Companion {
    public final KSerializer serializer() {
        return HealthSerializer.INSTANCE;
    }
}
