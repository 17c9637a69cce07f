package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAdminBookAccessRequestSerializer;

/**
 * Companion of the API model UpdateAdminBookAccessRequest: gives its serializer.
 */
public final class UpdateAdminBookAccessRequest$Companion {
    public final KSerializer serializer() {
        return UpdateAdminBookAccessRequestSerializer.INSTANCE;
    }
}
