package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocOpSerializer;

/**
 * Companion of the API model EditorDocOp: gives its serializer.
 */
public final class EditorDocOp$Companion {
    public final KSerializer serializer() {
        return EditorDocOpSerializer.INSTANCE;
    }
}
