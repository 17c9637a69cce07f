package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListRoles200ResponseSerializer;

/**
 * Companion of the API model ListRoles200Response: gives its serializer.
 */
public final class ListRoles200Response$Companion {
    public final KSerializer serializer() {
        return ListRoles200ResponseSerializer.INSTANCE;
    }
}
