package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminBookCoverRenders200ResponseSerializer;

/**
 * Companion of the API model ListAdminBookCoverRenders200Response: gives its serializer.
 */
public final class ListAdminBookCoverRenders200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminBookCoverRenders200ResponseSerializer.instance;
    }
}
