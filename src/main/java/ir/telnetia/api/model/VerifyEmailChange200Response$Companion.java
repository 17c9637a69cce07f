package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyEmailChangeResponseSerializer;

/**
 * Companion of the API model VerifyEmailChange200Response: gives its serializer.
 */
public final class VerifyEmailChange200Response$Companion {
    public final KSerializer serializer() {
        return VerifyEmailChangeResponseSerializer.INSTANCE;
    }
}
