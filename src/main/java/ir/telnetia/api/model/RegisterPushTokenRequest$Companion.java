package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RegisterPushTokenRequestSerializer;

/**
 * Companion of the API model RegisterPushTokenRequest: gives its serializer.
 */
public final class RegisterPushTokenRequest$Companion {
    public final KSerializer serializer() {
        return RegisterPushTokenRequestSerializer.INSTANCE;
    }
}
