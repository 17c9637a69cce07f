package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminTags200ResponseSerializer;

/**
 * Companion of the API model ListAdminTags200Response: gives its serializer.
 */
public final class ListAdminTags200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminTags200ResponseSerializer.INSTANCE;
    }
}
