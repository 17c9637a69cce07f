package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocBlockListSerializer;

/**
 * Companion of the API model EditorDocBlockList: gives its serializer.
 */
public final class EditorDocBlockList$Companion {
    public final KSerializer serializer() {
        return EditorDocBlockListSerializer.INSTANCE;
    }
}
