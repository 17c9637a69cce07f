package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitVersionSerializer;

/**
 * Companion of the API model EditorUnitVersion: gives its serializer.
 */
public final class EditorUnitVersion$Companion {
    public final KSerializer serializer() {
        return EditorUnitVersionSerializer.INSTANCE;
    }
}
