package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupImagesAi;

/**
 * Companion of the API enum ContentCleanupScan.ImagesAi: gives its serializer.
 */
public final class ContentCleanupScan$ImagesAi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupImagesAi.cachedSerializer.getValue();
    }
}
