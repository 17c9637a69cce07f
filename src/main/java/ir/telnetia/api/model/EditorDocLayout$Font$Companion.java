package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FontFamily2;

/**
 * Companion of the API enum EditorDocLayout.Font: gives its serializer.
 */
public final class EditorDocLayout$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FontFamily2.SERIALIZER.getValue();
    }
}
