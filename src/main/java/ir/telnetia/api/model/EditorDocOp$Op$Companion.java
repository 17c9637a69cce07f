package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocOpType;

/**
 * Companion of the API enum EditorDocOp.Op: gives its serializer.
 */
public final class EditorDocOp$Op$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocOpType.serializer$delegate.getValue();
    }
}
