package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGeoInputPrecision;

/**
 * Companion of the API enum IntelligenceGeoInput.Precision: gives its serializer.
 */
public final class IntelligenceGeoInput$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceGeoInputPrecision.serializer$delegate.getValue();
    }
}
