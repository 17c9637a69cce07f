package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthLinkAcceptedValue;

/**
 * Companion of the API enum AuthLinkAccepted.Accepted: gives its serializer.
 */
public final class AuthLinkAccepted$Accepted$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AuthLinkAcceptedValue.serializer$delegate.getValue();
    }
}
