package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorEditedUnitAfterSerializer;

/**
 * Companion of the API model EditorEditedUnitAfter: gives its serializer.
 */
public final class EditorEditedUnitAfter$Companion {
    public final KSerializer serializer() {
        return EditorEditedUnitAfterSerializer.INSTANCE;
    }
}
