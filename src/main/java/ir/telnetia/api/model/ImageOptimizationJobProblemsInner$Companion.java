package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationJobProblemsInnerSerializer;

/**
 * Companion of the API model ImageOptimizationJobProblemsInner: gives its serializer.
 */
public final class ImageOptimizationJobProblemsInner$Companion {
    public final KSerializer serializer() {
        return ImageOptimizationJobProblemsInnerSerializer.INSTANCE;
    }
}
