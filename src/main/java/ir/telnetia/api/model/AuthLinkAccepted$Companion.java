package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthLinkAcceptedSerializer;

/**
 * Companion of the API model AuthLinkAccepted: gives its serializer.
 */
public final class AuthLinkAccepted$Companion {
    public final KSerializer serializer() {
        return AuthLinkAcceptedSerializer.INSTANCE;
    }
}
