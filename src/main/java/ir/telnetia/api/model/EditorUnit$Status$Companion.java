package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitStatus;

/**
 * Companion of the API enum EditorUnit.Status: gives its serializer.
 */
public final class EditorUnit$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorUnitStatus.serializer$delegate.getValue();
    }
}
