package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthFlag;

/**
 * Companion of the API enum VerifyOtp200Response.Authenticated: gives its serializer.
 */
public final class VerifyOtp200Response$Authenticated$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AuthFlag.serializerLazy.getValue();
    }
}
