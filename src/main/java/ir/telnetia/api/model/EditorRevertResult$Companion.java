package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorRevertResultSerializer;

/**
 * Companion of the API model EditorRevertResult: gives its serializer.
 */
public final class EditorRevertResult$Companion {
    public final KSerializer serializer() {
        return EditorRevertResultSerializer.INSTANCE;
    }
}
