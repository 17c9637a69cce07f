package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkEditorUnitsRequestUnitsInnerSerializer;

/**
 * Companion of the API model BulkEditorUnitsRequestUnitsInner: gives its serializer.
 */
public final class BulkEditorUnitsRequestUnitsInner$Companion {
    public final KSerializer serializer() {
        return BulkEditorUnitsRequestUnitsInnerSerializer.INSTANCE;
    }
}
