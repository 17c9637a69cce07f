package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RestoreEditorDocumentVersion200ResponseSerializer;

/**
 * Companion of the API model RestoreEditorDocumentVersion200Response: gives its serializer.
 */
public final class RestoreEditorDocumentVersion200Response$Companion {
    public final KSerializer serializer() {
        return RestoreEditorDocumentVersion200ResponseSerializer.INSTANCE;
    }
}
