package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NoteKind;

/**
 * Companion of the API enum EditorDocNote.Kind: gives its serializer.
 */
public final class EditorDocNote$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NoteKind.serializer.getValue();
    }
}
