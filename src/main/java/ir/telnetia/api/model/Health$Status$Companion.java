package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HealthStatus;

/**
 * Companion of the API enum Health.Status: gives its serializer.
 */
public final class Health$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HealthStatus.serializer$delegate.getValue();
    }
}
