package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationKind;

/**
 * Companion of the API enum ImageOptimizationOverviewKindsInner.Kind: gives its serializer.
 */
public final class ImageOptimizationOverviewKindsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageOptimizationKind.serializerLazy.getValue();
    }
}
