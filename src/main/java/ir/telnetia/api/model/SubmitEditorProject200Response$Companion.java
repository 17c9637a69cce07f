package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SubmitEditorProject200ResponseSerializer;

/**
 * Companion of the API model SubmitEditorProject200Response: gives its serializer.
 */
public final class SubmitEditorProject200Response$Companion {
    public final KSerializer serializer() {
        return SubmitEditorProject200ResponseSerializer.INSTANCE;
    }
}
