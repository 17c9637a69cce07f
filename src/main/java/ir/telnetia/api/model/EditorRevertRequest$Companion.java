package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorRevertRequestSerializer;

/**
 * Companion of the API model EditorRevertRequest: gives its serializer.
 */
public final class EditorRevertRequest$Companion {
    public final KSerializer serializer() {
        return EditorRevertRequestSerializer.INSTANCE;
    }
}
