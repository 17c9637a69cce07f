package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationJobSerializer;

/**
 * Companion of the API model ImageOptimizationJob: gives its serializer.
 */
public final class ImageOptimizationJob$Companion {
    public final KSerializer serializer() {
        return ImageOptimizationJobSerializer.INSTANCE;
    }
}
