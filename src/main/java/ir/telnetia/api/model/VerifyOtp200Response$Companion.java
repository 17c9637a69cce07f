package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyOtp200ResponseSerializer;

/**
 * Companion of the API model VerifyOtp200Response: gives its serializer.
 */
public final class VerifyOtp200Response$Companion {
    public final KSerializer serializer() {
        return VerifyOtp200ResponseSerializer.INSTANCE;
    }
}
