package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TokenType;

/**
 * Companion of the API enum VerifyOtp200Response.TokenType: gives its serializer.
 */
public final class VerifyOtp200Response$TokenType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TokenType.serializer$delegate.getValue();
    }
}
