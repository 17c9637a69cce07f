package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeLimitsSerializer;

/**
 * Companion of the API model BulkIntakeLimits: gives its serializer.
 */
public final class BulkIntakeLimits$Companion {
    public final KSerializer serializer() {
        return BulkIntakeLimitsSerializer.INSTANCE;
    }
}
