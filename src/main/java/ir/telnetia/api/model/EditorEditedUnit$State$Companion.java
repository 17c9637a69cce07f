package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditedUnitState;

/**
 * Companion of the API enum EditorEditedUnit.State: gives its serializer.
 */
public final class EditorEditedUnit$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditedUnitState.serializer.getValue();
    }
}
