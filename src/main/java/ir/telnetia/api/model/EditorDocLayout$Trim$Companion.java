package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocTrim;

/**
 * Companion of the API enum EditorDocLayout.Trim: gives its serializer.
 */
public final class EditorDocLayout$Trim$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocTrim.serializer$delegate.getValue();
    }
}
