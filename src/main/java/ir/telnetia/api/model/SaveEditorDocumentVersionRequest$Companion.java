package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveEditorDocumentVersionRequestSerializer;

/**
 * Companion of the API model SaveEditorDocumentVersionRequest: gives its serializer.
 */
public final class SaveEditorDocumentVersionRequest$Companion {
    public final KSerializer serializer() {
        return SaveEditorDocumentVersionRequestSerializer.INSTANCE;
    }
}
