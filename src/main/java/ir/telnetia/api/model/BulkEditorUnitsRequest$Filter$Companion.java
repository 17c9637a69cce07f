package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkEditorUnitsFilter;

/**
 * Companion of the API enum BulkEditorUnitsRequest.Filter: gives its serializer.
 */
public final class BulkEditorUnitsRequest$Filter$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkEditorUnitsFilter.serializerLazy.getValue();
    }
}
