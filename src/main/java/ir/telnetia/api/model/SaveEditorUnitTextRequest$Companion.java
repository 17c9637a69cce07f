package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveEditorUnitTextRequestSerializer;

/**
 * Companion of the API model SaveEditorUnitTextRequest: gives its serializer.
 */
public final class SaveEditorUnitTextRequest$Companion {
    public final KSerializer serializer() {
        return SaveEditorUnitTextRequestSerializer.INSTANCE;
    }
}
