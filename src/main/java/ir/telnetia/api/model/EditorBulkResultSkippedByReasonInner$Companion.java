package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorBulkResultSkippedByReasonInnerSerializer;

/**
 * Companion of the API model EditorBulkResultSkippedByReasonInner: gives its serializer.
 */
public final class EditorBulkResultSkippedByReasonInner$Companion {
    public final KSerializer serializer() {
        return EditorBulkResultSkippedByReasonInnerSerializer.INSTANCE;
    }
}
