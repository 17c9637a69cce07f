package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorProjectSummarySerializer;

/**
 * Companion of the API model EditorProjectSummary: gives its serializer.
 */
public final class EditorProjectSummary$Companion {
    public final KSerializer serializer() {
        return EditorProjectSummarySerializer.INSTANCE;
    }
}
