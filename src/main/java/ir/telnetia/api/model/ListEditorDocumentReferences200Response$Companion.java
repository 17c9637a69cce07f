package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorDocumentReferences200ResponseSerializer;

/**
 * Companion of the API model ListEditorDocumentReferences200Response: gives its serializer.
 */
public final class ListEditorDocumentReferences200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorDocumentReferences200ResponseSerializer.INSTANCE;
    }
}
