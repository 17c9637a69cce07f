package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitKind;

/**
 * Companion of the API enum EditorUnit.Kind: gives its serializer.
 */
public final class EditorUnit$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorUnitKind.serializer$delegate.getValue();
    }
}
