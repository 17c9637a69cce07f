package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminAuthors200ResponseSerializer;

/**
 * Companion of the API model ListAdminAuthors200Response: gives its serializer.
 */
public final class ListAdminAuthors200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminAuthors200ResponseSerializer.INSTANCE;
    }
}
