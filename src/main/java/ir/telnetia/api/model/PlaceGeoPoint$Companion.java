package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoPointSerializer;

/**
 * Companion of the API model PlaceGeoPoint: gives its serializer.
 */
public final class PlaceGeoPoint$Companion {
    public final KSerializer serializer() {
        return PlaceGeoPointSerializer.INSTANCE;
    }
}
