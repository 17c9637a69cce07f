package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AddEditorDocumentReferenceRequestSerializer;

/**
 * Companion of the API model AddEditorDocumentReferenceRequest: gives its serializer.
 */
public final class AddEditorDocumentReferenceRequest$Companion {
    public final KSerializer serializer() {
        return AddEditorDocumentReferenceRequestSerializer.INSTANCE;
    }
}
