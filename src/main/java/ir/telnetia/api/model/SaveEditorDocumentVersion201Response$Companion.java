package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveEditorDocumentVersion201ResponseSerializer;

/**
 * Companion of the API model SaveEditorDocumentVersion201Response: gives its serializer.
 */
public final class SaveEditorDocumentVersion201Response$Companion {
    public final KSerializer serializer() {
        return SaveEditorDocumentVersion201ResponseSerializer.INSTANCE;
    }
}
