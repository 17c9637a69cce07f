package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorUnitStatusRequestSerializer;

/**
 * Companion of the API model SetEditorUnitStatusRequest: gives its serializer.
 */
public final class SetEditorUnitStatusRequest$Companion {
    public final KSerializer serializer() {
        return SetEditorUnitStatusRequestSerializer.INSTANCE;
    }
}
