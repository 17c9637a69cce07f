package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocVersionSerializer;

/**
 * Companion of the API model EditorDocVersion: gives its serializer.
 */
public final class EditorDocVersion$Companion {
    public final KSerializer serializer() {
        return EditorDocVersionSerializer.INSTANCE;
    }
}
