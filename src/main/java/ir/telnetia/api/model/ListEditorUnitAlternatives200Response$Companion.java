package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorUnitAlternatives200ResponseSerializer;

/**
 * Companion of the API model ListEditorUnitAlternatives200Response: gives its serializer.
 */
public final class ListEditorUnitAlternatives200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorUnitAlternatives200ResponseSerializer.INSTANCE;
    }
}
