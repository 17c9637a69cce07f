package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGeoSource;

/**
 * Companion of the API enum IntelligenceGeo.Source: gives its serializer.
 */
public final class IntelligenceGeo$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceGeoSource.serializerLazy.getValue();
    }
}
