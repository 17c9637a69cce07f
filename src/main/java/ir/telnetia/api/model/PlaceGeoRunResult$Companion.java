package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoRunResultSerializer;

/**
 * Companion of the API model PlaceGeoRunResult: gives its serializer.
 */
public final class PlaceGeoRunResult$Companion {
    public final KSerializer serializer() {
        return PlaceGeoRunResultSerializer.INSTANCE;
    }
}
