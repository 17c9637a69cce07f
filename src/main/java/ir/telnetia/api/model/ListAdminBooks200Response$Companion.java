package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminBooks200ResponseSerializer;

/**
 * Companion of the API model ListAdminBooks200Response: gives its serializer.
 */
public final class ListAdminBooks200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminBooks200ResponseSerializer.INSTANCE;
    }
}
