package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocInputTrim;

/**
 * Companion of the API enum EditorDocLayoutInput.Trim: gives its serializer.
 */
public final class EditorDocLayoutInput$Trim$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocInputTrim.serializer$delegate.getValue();
    }
}
