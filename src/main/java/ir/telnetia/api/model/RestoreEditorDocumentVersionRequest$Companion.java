package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RestoreEditorDocumentVersionRequestSerializer;

/**
 * Companion of the API model RestoreEditorDocumentVersionRequest: gives its serializer.
 */
public final class RestoreEditorDocumentVersionRequest$Companion {
    public final KSerializer serializer() {
        return RestoreEditorDocumentVersionRequestSerializer.INSTANCE;
    }
}
