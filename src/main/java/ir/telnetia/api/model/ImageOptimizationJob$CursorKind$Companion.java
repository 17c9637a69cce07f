package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationCursorKind;

/**
 * Companion of the API enum ImageOptimizationJob.CursorKind: gives its serializer.
 */
public final class ImageOptimizationJob$CursorKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageOptimizationCursorKind.cachedSerializer.getValue();
    }
}
