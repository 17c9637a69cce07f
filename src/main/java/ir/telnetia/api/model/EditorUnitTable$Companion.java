package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitTableSerializer;

/**
 * Companion of the API model EditorUnitTable: gives its serializer.
 */
public final class EditorUnitTable$Companion {
    public final KSerializer serializer() {
        return EditorUnitTableSerializer.INSTANCE;
    }
}
