package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookCoverRenderRequestSerializer;

/**
 * Companion of the API model CreateAdminBookCoverRenderRequest: gives its serializer.
 */
public final class CreateAdminBookCoverRenderRequest$Companion {
    public final KSerializer serializer() {
        return CreateAdminBookCoverRenderRequestSerializer.INSTANCE;
    }
}
