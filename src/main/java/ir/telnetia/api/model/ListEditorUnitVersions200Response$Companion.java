package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorUnitVersions200ResponseSerializer;

/**
 * Companion of the API model ListEditorUnitVersions200Response: gives its serializer.
 */
public final class ListEditorUnitVersions200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorUnitVersions200ResponseSerializer.INSTANCE;
    }
}
