package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupFindingSerializer;

/**
 * Companion of the API model ContentCleanupFindingAi: gives its serializer.
 */
public final class ContentCleanupFindingAi$Companion {
    public final KSerializer serializer() {
        return ContentCleanupFindingSerializer.INSTANCE;
    }
}
