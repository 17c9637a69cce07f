package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitLayoutSerializer;

/**
 * Companion of the API model EditorUnitLayout: gives its serializer.
 */
public final class EditorUnitLayout$Companion {
    public final KSerializer serializer() {
        return EditorUnitLayoutSerializer.INSTANCE;
    }
}
