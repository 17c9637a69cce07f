package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocVersionKind;

/**
 * Companion of the API enum EditorDocVersion.Kind: gives its serializer.
 */
public final class EditorDocVersion$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocVersionKind.serializerLazy.getValue();
    }
}
