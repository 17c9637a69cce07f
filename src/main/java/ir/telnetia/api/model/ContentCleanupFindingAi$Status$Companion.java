package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupFindingStatus;

/**
 * Companion of the API enum ContentCleanupFindingAi.Status: gives its serializer.
 */
public final class ContentCleanupFindingAi$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupFindingStatus.serializer.getValue();
    }
}
