package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CatalogDescriptionAvailabilitySerializer;

/**
 * Companion of the API model CatalogDescriptionAvailability: gives its serializer.
 */
public final class CatalogDescriptionAvailability$Companion {
    public final KSerializer serializer() {
        return CatalogDescriptionAvailabilitySerializer.INSTANCE;
    }
}
