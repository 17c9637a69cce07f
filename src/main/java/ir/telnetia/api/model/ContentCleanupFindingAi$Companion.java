package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupFinding2Serializer;

/**
 * Companion of the API model ContentCleanupFindingAi: gives its serializer.
 */
public final class ContentCleanupFindingAi$Companion {
    public final KSerializer serializer() {
        return ContentCleanupFinding2Serializer.INSTANCE;
    }
}
