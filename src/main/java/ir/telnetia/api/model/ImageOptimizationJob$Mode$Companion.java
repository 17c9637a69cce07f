package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationMode;

/**
 * Companion of the API enum ImageOptimizationJob.Mode: gives its serializer.
 */
public final class ImageOptimizationJob$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageOptimizationMode.serializer$delegate.getValue();
    }
}
