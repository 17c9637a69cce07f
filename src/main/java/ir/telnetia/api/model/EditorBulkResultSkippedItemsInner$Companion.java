package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorBulkResultSkippedItemSerializer;

/**
 * Companion of the API model EditorBulkResultSkippedItemsInner: gives its serializer.
 */
public final class EditorBulkResultSkippedItemsInner$Companion {
    public final KSerializer serializer() {
        return EditorBulkResultSkippedItemSerializer.INSTANCE;
    }
}
