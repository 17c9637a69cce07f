package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListDiscounts200ResponseSerializer;

/**
 * Companion of the API model ListDiscounts200Response: gives its serializer.
 */
public final class ListDiscounts200Response$Companion {
    public final KSerializer serializer() {
        return ListDiscounts200ResponseSerializer.INSTANCE;
    }
}
