package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorChapters200ResponseSerializer;

/**
 * Companion of the API model ListEditorChapters200Response: gives its serializer.
 */
public final class ListEditorChapters200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorChapters200ResponseSerializer.INSTANCE;
    }
}
