package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorUnits200ResponseSerializer;

/**
 * Companion of the API model ListEditorUnits200Response: gives its serializer.
 */
public final class ListEditorUnits200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorUnits200ResponseSerializer.instance;
    }
}
