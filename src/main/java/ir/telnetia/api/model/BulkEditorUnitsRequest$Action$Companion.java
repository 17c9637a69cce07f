package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkEditorAction;

/**
 * Companion of the API enum BulkEditorUnitsRequest.Action: gives its serializer.
 */
public final class BulkEditorUnitsRequest$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkEditorAction.serializer$delegate.getValue();
    }
}
