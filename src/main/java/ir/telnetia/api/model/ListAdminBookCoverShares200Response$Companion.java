package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminBookCoverShares200ResponseSerializer;

/**
 * Companion of the API model ListAdminBookCoverShares200Response: gives its serializer.
 */
public final class ListAdminBookCoverShares200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminBookCoverShares200ResponseSerializer.INSTANCE;
    }
}
