package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GeoPrecision;

/**
 * Companion of the API enum PlaceGeoInput.Precision: gives its serializer.
 */
public final class PlaceGeoInput$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GeoPrecision.serializer$delegate.getValue();
    }
}
