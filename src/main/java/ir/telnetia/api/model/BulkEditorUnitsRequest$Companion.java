package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkEditorUnitsRequestSerializer;

/**
 * Companion of the API model BulkEditorUnitsRequest: gives its serializer.
 */
public final class BulkEditorUnitsRequest$Companion {
    public final KSerializer serializer() {
        return BulkEditorUnitsRequestSerializer.INSTANCE;
    }
}
