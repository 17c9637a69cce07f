package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoInputSerializer;

/**
 * Companion of the API model PlaceGeoInput: gives its serializer.
 */
public final class PlaceGeoInput$Companion {
    public final KSerializer serializer() {
        return PlaceGeoInputSerializer.INSTANCE;
    }
}
