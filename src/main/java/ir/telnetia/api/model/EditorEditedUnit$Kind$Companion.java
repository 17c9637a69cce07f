package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorEditedUnitKind;

/**
 * Companion of the API enum EditorEditedUnit.Kind: gives its serializer.
 */
public final class EditorEditedUnit$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorEditedUnitKind.serializer.getValue();
    }
}
