package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EmailLoginRequestSerializer;

/**
 * Companion of the API model EmailLoginRequest: gives its serializer.
 */
public final class EmailLoginRequest$Companion {
    public final KSerializer serializer() {
        return EmailLoginRequestSerializer.INSTANCE;
    }
}
