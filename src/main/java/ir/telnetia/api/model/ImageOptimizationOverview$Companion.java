package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationOverviewSerializer;

/**
 * Companion of the API model ImageOptimizationOverview: gives its serializer.
 */
public final class ImageOptimizationOverview$Companion {
    public final KSerializer serializer() {
        return ImageOptimizationOverviewSerializer.INSTANCE;
    }
}
