package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocOpsRequestSerializer;

/**
 * Companion of the API model EditorDocOpsRequest: gives its serializer.
 */
public final class EditorDocOpsRequest$Companion {
    public final KSerializer serializer() {
        return EditorDocOpsRequestSerializer.INSTANCE;
    }
}
