package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeDuplicatesItemsInnerSerializer;

/**
 * Companion of the API model BulkIntakeDuplicatesItemsInner: gives its serializer.
 */
public final class BulkIntakeDuplicatesItemsInner$Companion {
    public final KSerializer serializer() {
        return BulkIntakeDuplicatesItemsInnerSerializer.INSTANCE;
    }
}
