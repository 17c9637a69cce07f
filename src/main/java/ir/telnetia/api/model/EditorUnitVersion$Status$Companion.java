package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitVersionStatus;

/**
 * Companion of the API enum EditorUnitVersion.Status: gives its serializer.
 */
public final class EditorUnitVersion$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorUnitVersionStatus.serializer$delegate.getValue();
    }
}
