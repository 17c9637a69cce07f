package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UndoEditorOverride200ResponseSerializer;

/**
 * Companion of the API model UndoEditorOverride200Response: gives its serializer.
 */
public final class UndoEditorOverride200Response$Companion {
    public final KSerializer serializer() {
        return UndoEditorOverride200ResponseSerializer.INSTANCE;
    }
}
