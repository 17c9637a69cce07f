package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkResultAction;

/**
 * Companion of the API enum EditorBulkResult.Action: gives its serializer.
 */
public final class EditorBulkResult$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkResultAction.serializer$delegate.getValue();
    }
}
