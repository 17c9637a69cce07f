package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetEditorDocumentLayout200ResponseSerializer;

/**
 * Companion of the API model GetEditorDocumentLayout200Response: gives its serializer.
 */
public final class GetEditorDocumentLayout200Response$Companion {
    public final KSerializer serializer() {
        return GetEditorDocumentLayout200ResponseSerializer.INSTANCE;
    }
}
