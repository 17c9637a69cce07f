package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorPageUnits200ResponseSerializer;

/**
 * Companion of the API model ListEditorPageUnits200Response: gives its serializer.
 */
public final class ListEditorPageUnits200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorPageUnits200ResponseSerializer.INSTANCE;
    }
}
