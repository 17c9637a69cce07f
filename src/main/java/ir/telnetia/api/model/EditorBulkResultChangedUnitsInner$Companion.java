package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorBulkResultChangedUnitsInnerSerializer;

/**
 * Companion of the API model EditorBulkResultChangedUnitsInner: gives its serializer.
 */
public final class EditorBulkResultChangedUnitsInner$Companion {
    public final KSerializer serializer() {
        return EditorBulkResultChangedUnitsInnerSerializer.INSTANCE;
    }
}
