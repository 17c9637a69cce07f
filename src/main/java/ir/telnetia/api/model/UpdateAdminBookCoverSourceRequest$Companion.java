package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAdminBookCoverSourceRequestSerializer;

/**
 * Companion of the API model UpdateAdminBookCoverSourceRequest: gives its serializer.
 */
public final class UpdateAdminBookCoverSourceRequest$Companion {
    public final KSerializer serializer() {
        return UpdateAdminBookCoverSourceRequestSerializer.INSTANCE;
    }
}
