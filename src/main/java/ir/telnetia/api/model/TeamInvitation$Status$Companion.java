package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InvitationStatus;

/**
 * Companion of the API enum TeamInvitation.Status: gives its serializer.
 */
public final class TeamInvitation$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) InvitationStatus.serializerLazy.getValue();
    }
}
