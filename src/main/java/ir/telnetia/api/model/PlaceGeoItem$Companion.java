package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoItemSerializer;

/**
 * Companion of the API model PlaceGeoItem: gives its serializer.
 */
public final class PlaceGeoItem$Companion {
    public final KSerializer serializer() {
        return PlaceGeoItemSerializer.INSTANCE;
    }
}
