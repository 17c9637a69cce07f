package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReplaceInEditorDocumentRequestSerializer;

/**
 * Companion of the API model ReplaceInEditorDocumentRequest: gives its serializer.
 */
public final class ReplaceInEditorDocumentRequest$Companion {
    public final KSerializer serializer() {
        return ReplaceInEditorDocumentRequestSerializer.INSTANCE;
    }
}
