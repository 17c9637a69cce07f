package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddEditorDocumentReference201ResponseSerializer;

/**
 * Companion of the API model AddEditorDocumentReference201Response: gives its serializer.
 */
public final class AddEditorDocumentReference201Response$Companion {
    public final KSerializer serializer() {
        return AddEditorDocumentReference201ResponseSerializer.INSTANCE;
    }
}
