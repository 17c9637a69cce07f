package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoListSerializer;

/**
 * Companion of the API model PlaceGeoList: gives its serializer.
 */
public final class PlaceGeoList$Companion {
    public final KSerializer serializer() {
        return PlaceGeoListSerializer.INSTANCE;
    }
}
