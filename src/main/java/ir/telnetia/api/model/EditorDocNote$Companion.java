package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocNoteSerializer;

/**
 * Companion of the API model EditorDocNote: gives its serializer.
 */
public final class EditorDocNote$Companion {
    public final KSerializer serializer() {
        return EditorDocNoteSerializer.INSTANCE;
    }
}
