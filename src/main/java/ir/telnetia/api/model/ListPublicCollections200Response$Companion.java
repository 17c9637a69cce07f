package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPublicCollections200ResponseSerializer;

/**
 * Companion of the API model ListPublicCollections200Response: gives its serializer.
 */
public final class ListPublicCollections200Response$Companion {
    public final KSerializer serializer() {
        return ListPublicCollections200ResponseSerializer.INSTANCE;
    }
}
