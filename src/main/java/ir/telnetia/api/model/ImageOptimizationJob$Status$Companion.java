package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationJobStatus;

/**
 * Companion of the API enum ImageOptimizationJob.Status: gives its serializer.
 */
public final class ImageOptimizationJob$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageOptimizationJobStatus.serializerLazy.getValue();
    }
}
