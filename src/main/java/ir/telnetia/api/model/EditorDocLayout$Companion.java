package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocLayoutSerializer;

/**
 * Companion of the API model EditorDocLayout: gives its serializer.
 */
public final class EditorDocLayout$Companion {
    public final KSerializer serializer() {
        return EditorDocLayoutSerializer.INSTANCE;
    }
}
