package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationProblemKind;

/**
 * Companion of the API enum ImageOptimizationJobProblemsInner.Kind: gives its serializer.
 */
public final class ImageOptimizationJobProblemsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageOptimizationProblemKind.serializer.getValue();
    }
}
