package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceGeoListModelSerializer;

/**
 * Companion of the API model PlaceGeoListModel: gives its serializer.
 */
public final class PlaceGeoListModel$Companion {
    public final KSerializer serializer() {
        return PlaceGeoListModelSerializer.INSTANCE;
    }
}
