package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeDuplicatesSerializer;

/**
 * Companion of the API model BulkIntakeDuplicates: gives its serializer.
 */
public final class BulkIntakeDuplicates$Companion {
    public final KSerializer serializer() {
        return BulkIntakeDuplicatesSerializer.INSTANCE;
    }
}
