package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminCollections200ResponseSerializer;

/**
 * Companion of the API model ListAdminCollections200Response: gives its serializer.
 */
public final class ListAdminCollections200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminCollections200ResponseSerializer.INSTANCE;
    }
}
