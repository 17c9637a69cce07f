package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListMyFavorites200ResponseSerializer;

/**
 * Companion of the API model ListMyFavorites200Response: gives its serializer.
 */
public final class ListMyFavorites200Response$Companion {
    public final KSerializer serializer() {
        return ListMyFavorites200ResponseSerializer.INSTANCE;
    }
}
