package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EstimateBasis;

/**
 * Companion of the API enum IntelligenceEstimate.Basis: gives its serializer.
 */
public final class IntelligenceEstimate$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EstimateBasis.serializerLazy.getValue();
    }
}
