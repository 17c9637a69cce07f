package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupFindingSerializer;

/**
 * Companion of the API model ContentCleanupFinding: gives its serializer.
 */
public final class ContentCleanupFinding$Companion {
    public final KSerializer serializer() {
        return ContentCleanupFindingSerializer.INSTANCE;
    }
}
