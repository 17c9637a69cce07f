package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GeoPointPrecision;

/**
 * Companion of the API enum PlaceGeoPoint.Precision: gives its serializer.
 */
public final class PlaceGeoPoint$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GeoPointPrecision.$cachedSerializer$delegate.getValue();
    }
}
