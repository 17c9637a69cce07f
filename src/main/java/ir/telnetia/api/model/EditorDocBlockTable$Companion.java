package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocBlockTableSerializer;

/**
 * Companion of the API model EditorDocBlockTable: gives its serializer.
 */
public final class EditorDocBlockTable$Companion {
    public final KSerializer serializer() {
        return EditorDocBlockTableSerializer.INSTANCE;
    }
}
