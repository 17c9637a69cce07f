package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateTeamInvitationRequestSerializer;

/**
 * Companion of the API model CreateTeamInvitationRequest: gives its serializer.
 */
public final class CreateTeamInvitationRequest$Companion {
    public final KSerializer serializer() {
        return CreateTeamInvitationRequestSerializer.INSTANCE;
    }
}
