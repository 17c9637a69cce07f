package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImagesAiCleanupMode;

/**
 * Companion of the API enum QueueContentCleanupScansRequest.ImagesAi: gives its serializer.
 */
public final class QueueContentCleanupScansRequest$ImagesAi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImagesAiCleanupMode.cachedSerializer.getValue();
    }
}
