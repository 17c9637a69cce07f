package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EstimateSource;

/**
 * Companion of the API enum IntelligenceEstimateModel.Source: gives its serializer.
 */
public final class IntelligenceEstimateModel$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EstimateSource.serializerLazy.getValue();
    }
}
