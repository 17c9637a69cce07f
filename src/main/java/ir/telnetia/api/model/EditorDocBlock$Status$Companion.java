package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DocBlockStatus;

/**
 * Companion of the API enum EditorDocBlock.Status: gives its serializer.
 */
public final class EditorDocBlock$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DocBlockStatus.$cachedSerializer$delegate.getValue();
    }
}
