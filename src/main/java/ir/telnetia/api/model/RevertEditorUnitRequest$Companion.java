package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RevertEditorUnitRequestSerializer;

/**
 * Companion of the API model RevertEditorUnitRequest: gives its serializer.
 */
public final class RevertEditorUnitRequest$Companion {
    public final KSerializer serializer() {
        return RevertEditorUnitRequestSerializer.INSTANCE;
    }
}
