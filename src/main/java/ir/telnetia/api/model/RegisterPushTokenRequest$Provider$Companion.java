package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PushTokenProvider;

/**
 * Companion of the API enum RegisterPushTokenRequest.Provider: gives its serializer.
 */
public final class RegisterPushTokenRequest$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PushTokenProvider.serializerDelegate.getValue();
    }
}
