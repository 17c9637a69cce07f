package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageOptimizationJobProblemOutcome;

/**
 * Companion of the API enum ImageOptimizationJobProblemsInner.Outcome: gives its serializer.
 */
public final class ImageOptimizationJobProblemsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageOptimizationJobProblemOutcome.lazySerializer.getValue();
    }
}
