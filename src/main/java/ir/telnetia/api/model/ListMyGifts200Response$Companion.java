package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListMyGifts200ResponseSerializer;

/**
 * Companion of the API model ListMyGifts200Response: gives its serializer.
 */
public final class ListMyGifts200Response$Companion {
    public final KSerializer serializer() {
        return ListMyGifts200ResponseSerializer.INSTANCE;
    }
}
