package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPublicPublishers200ResponseSerializer;

/**
 * Companion of the API model ListPublicPublishers200Response: gives its serializer.
 */
public final class ListPublicPublishers200Response$Companion {
    public final KSerializer serializer() {
        return ListPublicPublishers200ResponseSerializer.INSTANCE;
    }
}
