package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorUnitCommentsResponseSerializer;

/**
 * Companion of the API model ListEditorUnitComments200Response: gives its serializer.
 */
public final class ListEditorUnitComments200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorUnitCommentsResponseSerializer.INSTANCE;
    }
}
