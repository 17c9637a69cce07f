package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorDocumentPageBreakRequestSerializer;

/**
 * Companion of the API model SetEditorDocumentPageBreakRequest: gives its serializer.
 */
public final class SetEditorDocumentPageBreakRequest$Companion {
    public final KSerializer serializer() {
        return SetEditorDocumentPageBreakRequestSerializer.INSTANCE;
    }
}
