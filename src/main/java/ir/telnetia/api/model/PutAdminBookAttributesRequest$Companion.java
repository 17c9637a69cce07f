package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PutAdminBookAttributesRequestSerializer;

/**
 * Companion of the API model PutAdminBookAttributesRequest: gives its serializer.
 */
public final class PutAdminBookAttributesRequest$Companion {
    public final KSerializer serializer() {
        return PutAdminBookAttributesRequestSerializer.INSTANCE;
    }
}
