package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionEditorNoteSerializer;

/**
 * Companion of the API model EditionEditorNote: gives its serializer.
 */
public final class EditionEditorNote$Companion {
    public final KSerializer serializer() {
        return EditionEditorNoteSerializer.INSTANCE;
    }
}
