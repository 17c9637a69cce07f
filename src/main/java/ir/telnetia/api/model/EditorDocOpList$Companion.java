package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocOpListSerializer;

/**
 * Companion of the API model EditorDocOpList: gives its serializer.
 */
public final class EditorDocOpList$Companion {
    public final KSerializer serializer() {
        return EditorDocOpListSerializer.instance;
    }
}
