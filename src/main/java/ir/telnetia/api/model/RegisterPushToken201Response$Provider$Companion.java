package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PushRegistrationProvider;

/**
 * Companion of the API enum RegisterPushToken201Response.Provider: gives its serializer.
 */
public final class RegisterPushToken201Response$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PushRegistrationProvider.serializer$delegate.getValue();
    }
}
