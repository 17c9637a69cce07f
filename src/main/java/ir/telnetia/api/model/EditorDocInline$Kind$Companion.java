package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocInlineKind;

/**
 * Companion of the API enum EditorDocInline.Kind: gives its serializer.
 */
public final class EditorDocInline$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorDocInlineKind.serializer.getValue();
    }
}
