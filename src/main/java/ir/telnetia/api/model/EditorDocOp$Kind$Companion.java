package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocOpKind;

/**
 * Companion of the API enum EditorDocOp.Kind: gives its serializer.
 */
public final class EditorDocOp$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocOpKind.cachedSerializer.getValue();
    }
}
