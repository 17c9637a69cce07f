package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitSerializer;

/**
 * Companion of the API model EditorUnit: gives its serializer.
 */
public final class EditorUnit$Companion {
    public final KSerializer serializer() {
        return EditorUnitSerializer.INSTANCE;
    }
}
