package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InspectTeamInvitationRequestSerializer;

/**
 * Companion of the API model InspectTeamInvitationRequest: gives its serializer.
 */
public final class InspectTeamInvitationRequest$Companion {
    public final KSerializer serializer() {
        return InspectTeamInvitationRequestSerializer.INSTANCE;
    }
}
