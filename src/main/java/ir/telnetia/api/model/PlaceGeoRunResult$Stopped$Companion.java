package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoStopReason;

/**
 * Companion of the API enum PlaceGeoRunResult.Stopped: gives its serializer.
 */
public final class PlaceGeoRunResult$Stopped$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlaceGeoStopReason.cachedSerializer.getValue();
    }
}
