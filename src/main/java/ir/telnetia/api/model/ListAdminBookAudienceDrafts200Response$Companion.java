package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminBookAudienceDrafts200ResponseSerializer;

/**
 * Companion of the API model ListAdminBookAudienceDrafts200Response: gives its serializer.
 */
public final class ListAdminBookAudienceDrafts200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminBookAudienceDrafts200ResponseSerializer.INSTANCE;
    }
}
