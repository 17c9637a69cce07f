package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorRevertSkippedReason;

/**
 * Companion of the API enum EditorRevertResultSkippedInner.Reason: gives its serializer.
 */
public final class EditorRevertResultSkippedInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorRevertSkippedReason.cachedSerializer.getValue();
    }
}
