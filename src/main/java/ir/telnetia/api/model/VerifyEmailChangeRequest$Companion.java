package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyEmailChangeRequestSerializer;

/**
 * Companion of the API model VerifyEmailChangeRequest: gives its serializer.
 */
public final class VerifyEmailChangeRequest$Companion {
    public final KSerializer serializer() {
        return VerifyEmailChangeRequestSerializer.INSTANCE;
    }
}
