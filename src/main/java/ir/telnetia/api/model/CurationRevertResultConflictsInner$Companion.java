package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRevertResultConflictsInnerSerializer;

/**
 * Companion of the API model CurationRevertResultConflictsInner: gives its serializer.
 */
public final class CurationRevertResultConflictsInner$Companion {
    public final KSerializer serializer() {
        return CurationRevertResultConflictsInnerSerializer.INSTANCE;
    }
}
