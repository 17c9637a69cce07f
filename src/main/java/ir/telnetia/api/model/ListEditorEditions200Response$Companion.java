package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorEditions200ResponseSerializer;

/**
 * Companion of the API model ListEditorEditions200Response: gives its serializer.
 */
public final class ListEditorEditions200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorEditions200ResponseSerializer.INSTANCE;
    }
}
