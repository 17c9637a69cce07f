package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceSource;

/**
 * Companion of the API enum PlaceGeoItem.Source: gives its serializer.
 */
public final class PlaceGeoItem$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceSource.serializerLazy.getValue();
    }
}
