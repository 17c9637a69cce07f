package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunImageOptimizationRequestSerializer;

/**
 * Companion of the API model RunImageOptimizationRequest: gives its serializer.
 */
public final class RunImageOptimizationRequest$Companion {
    public final KSerializer serializer() {
        return RunImageOptimizationRequestSerializer.INSTANCE;
    }
}
