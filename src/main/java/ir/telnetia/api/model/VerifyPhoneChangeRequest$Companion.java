package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyPhoneChangeRequestSerializer;

/**
 * Companion of the API model VerifyPhoneChangeRequest: gives its serializer.
 */
public final class VerifyPhoneChangeRequest$Companion {
    public final KSerializer serializer() {
        return VerifyPhoneChangeRequestSerializer.INSTANCE;
    }
}
