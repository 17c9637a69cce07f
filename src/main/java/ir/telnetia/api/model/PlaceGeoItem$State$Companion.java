package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoState;

/**
 * Companion of the API enum PlaceGeoItem.State: gives its serializer.
 */
public final class PlaceGeoItem$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoState.serializer.getValue();
    }
}
