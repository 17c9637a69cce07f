package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PasswordResetState;

/**
 * Companion of the API enum RequireReaderPasswordReset200Response.PasswordResetRequired: gives its serializer.
 */
public final class RequireReaderPasswordReset200Response$PasswordResetRequired$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PasswordResetState.lazySerializer.getValue();
    }
}
