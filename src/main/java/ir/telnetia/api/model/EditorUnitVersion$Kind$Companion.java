package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitVersionKind;

/**
 * Companion of the API enum EditorUnitVersion.Kind: gives its serializer.
 */
public final class EditorUnitVersion$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorUnitVersionKind.cachedSerializer.getValue();
    }
}
