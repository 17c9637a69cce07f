package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeHandoffResultSerializer;

/**
 * Companion of the API model BulkIntakeHandoffResult: gives its serializer.
 */
public final class BulkIntakeHandoffResult$Companion {
    public final KSerializer serializer() {
        return BulkIntakeHandoffResultSerializer.INSTANCE;
    }
}
