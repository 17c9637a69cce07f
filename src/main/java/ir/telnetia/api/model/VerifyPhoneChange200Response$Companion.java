package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyPhoneChangeResponseSerializer;

/**
 * Companion of the API model VerifyPhoneChange200Response: gives its serializer.
 */
public final class VerifyPhoneChange200Response$Companion {
    public final KSerializer serializer() {
        return VerifyPhoneChangeResponseSerializer.INSTANCE;
    }
}
