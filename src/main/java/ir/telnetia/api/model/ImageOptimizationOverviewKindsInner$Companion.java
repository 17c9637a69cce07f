package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationOverviewKindsInnerSerializer;

/**
 * Companion of the API model ImageOptimizationOverviewKindsInner: gives its serializer.
 */
public final class ImageOptimizationOverviewKindsInner$Companion {
    public final KSerializer serializer() {
        return ImageOptimizationOverviewKindsInnerSerializer.INSTANCE;
    }
}
