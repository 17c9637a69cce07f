package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RefreshTokenRequestSerializer;

/**
 * Companion of the API model RefreshTokenRequest: gives its serializer.
 */
public final class RefreshTokenRequest$Companion {
    public final KSerializer serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
