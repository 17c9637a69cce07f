package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocOpsResultSerializer;

/**
 * Companion of the API model EditorDocOpsResult: gives its serializer.
 */
public final class EditorDocOpsResult$Companion {
    public final KSerializer serializer() {
        return EditorDocOpsResultSerializer.INSTANCE;
    }
}
