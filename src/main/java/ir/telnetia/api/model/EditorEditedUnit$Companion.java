package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditedUnitSerializer;

/**
 * Companion of the API model EditorEditedUnit: gives its serializer.
 */
public final class EditorEditedUnit$Companion {
    public final KSerializer serializer() {
        return EditedUnitSerializer.INSTANCE;
    }
}
