package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditedUnitStatus;

/**
 * Companion of the API enum EditorEditedUnit.Status: gives its serializer.
 */
public final class EditorEditedUnit$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditedUnitStatus.$childSerializers.getValue();
    }
}
