package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminPublishers200ResponseSerializer;

/**
 * Companion of the API model ListAdminPublishers200Response: gives its serializer.
 */
public final class ListAdminPublishers200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminPublishers200ResponseSerializer.INSTANCE;
    }
}
