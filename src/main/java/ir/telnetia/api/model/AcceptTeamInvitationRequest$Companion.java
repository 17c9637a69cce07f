package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AcceptTeamInvitationRequestSerializer;

/**
 * Companion of the API model AcceptTeamInvitationRequest: gives its serializer.
 */
public final class AcceptTeamInvitationRequest$Companion {
    public final KSerializer serializer() {
        return AcceptTeamInvitationRequestSerializer.INSTANCE;
    }
}
