package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestPasswordResetRequestSerializer;

/**
 * Companion of the API model RequestPasswordResetRequest: gives its serializer.
 */
public final class RequestPasswordResetRequest$Companion {
    public final KSerializer serializer() {
        return RequestPasswordResetRequestSerializer.INSTANCE;
    }
}
