package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminArticles200ResponseSerializer;

/**
 * Companion of the API model ListAdminArticles200Response: gives its serializer.
 */
public final class ListAdminArticles200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminArticles200ResponseSerializer.INSTANCE;
    }
}
