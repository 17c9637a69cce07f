package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocLayoutFont;

/**
 * Companion of the API enum EditorDocLayoutInput.Font: gives its serializer.
 */
public final class EditorDocLayoutInput$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocLayoutFont.lazySerializer.getValue();
    }
}
