package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AcceptTeamInvitationResponseSerializer;

/**
 * Companion of the API model AcceptTeamInvitation201Response: gives its serializer.
 */
public final class AcceptTeamInvitation201Response$Companion {
    public final KSerializer serializer() {
        return AcceptTeamInvitationResponseSerializer.INSTANCE;
    }
}
