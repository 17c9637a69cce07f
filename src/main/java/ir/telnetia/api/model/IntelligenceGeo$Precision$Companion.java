package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGeoPrecision;

/**
 * Companion of the API enum IntelligenceGeo.Precision: gives its serializer.
 */
public final class IntelligenceGeo$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceGeoPrecision.$cachedSerializer$delegate.getValue();
    }
}
