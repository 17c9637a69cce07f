package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminBookDescriptionDrafts200ResponseSerializer;

/**
 * Companion of the API model ListAdminBookDescriptionDrafts200Response: gives its serializer.
 */
public final class ListAdminBookDescriptionDrafts200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminBookDescriptionDrafts200ResponseSerializer.INSTANCE;
    }
}
