package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoMode;

/**
 * Companion of the API enum PlaceGeoInput.Mode: gives its serializer.
 */
public final class PlaceGeoInput$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoMode.serializer.getValue();
    }
}
