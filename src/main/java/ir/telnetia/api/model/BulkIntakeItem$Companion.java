package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeItemSerializer;

/**
 * Companion of the API model BulkIntakeItem: gives its serializer.
 */
public final class BulkIntakeItem$Companion {
    public final KSerializer serializer() {
        return BulkIntakeItemSerializer.INSTANCE;
    }
}
