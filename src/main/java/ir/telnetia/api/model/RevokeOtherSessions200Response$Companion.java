package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RevokeOtherSessions200ResponseSerializer;

/**
 * Companion of the API model RevokeOtherSessions200Response: gives its serializer.
 */
public final class RevokeOtherSessions200Response$Companion {
    public final KSerializer serializer() {
        return RevokeOtherSessions200ResponseSerializer.INSTANCE;
    }
}
