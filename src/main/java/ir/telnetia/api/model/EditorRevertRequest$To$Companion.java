package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorRevertTarget;

/**
 * Companion of the API enum EditorRevertRequest.To: gives its serializer.
 */
public final class EditorRevertRequest$To$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorRevertTarget.serializerDelegate.getValue();
    }
}
