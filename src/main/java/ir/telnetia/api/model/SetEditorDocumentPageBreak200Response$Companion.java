package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageBreakResponseSerializer;

/**
 * Companion of the API model SetEditorDocumentPageBreak200Response: gives its serializer.
 */
public final class SetEditorDocumentPageBreak200Response$Companion {
    public final KSerializer serializer() {
        return PageBreakResponseSerializer.INSTANCE;
    }
}
