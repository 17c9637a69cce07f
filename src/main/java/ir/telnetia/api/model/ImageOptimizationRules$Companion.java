package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationRulesSerializer;

/**
 * Companion of the API model ImageOptimizationRules: gives its serializer.
 */
public final class ImageOptimizationRules$Companion {
    public final KSerializer serializer() {
        return ImageOptimizationRulesSerializer.INSTANCE;
    }
}
