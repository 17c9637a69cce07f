package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorBulkResultSerializer;

/**
 * Companion of the API model EditorBulkResult: gives its serializer.
 */
public final class EditorBulkResult$Companion {
    public final KSerializer serializer() {
        return EditorBulkResultSerializer.INSTANCE;
    }
}
