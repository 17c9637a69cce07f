package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookCoverShareRequestSerializer;

/**
 * Companion of the API model CreateAdminBookCoverShareRequest: gives its serializer.
 */
public final class CreateAdminBookCoverShareRequest$Companion {
    public final KSerializer serializer() {
        return CreateAdminBookCoverShareRequestSerializer.INSTANCE;
    }
}
