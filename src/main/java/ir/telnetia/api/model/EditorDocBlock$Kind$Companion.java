package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocBlockKind;

/**
 * Companion of the API enum EditorDocBlock.Kind: gives its serializer.
 */
public final class EditorDocBlock$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocBlockKind.cachedSerializer.getValue();
    }
}
