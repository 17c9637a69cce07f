package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocBlockSerializer;

/**
 * Companion of the API model EditorDocBlock: gives its serializer.
 */
public final class EditorDocBlock$Companion {
    public final KSerializer serializer() {
        return EditorDocBlockSerializer.INSTANCE;
    }
}
