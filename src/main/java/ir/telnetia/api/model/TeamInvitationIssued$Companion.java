package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TeamInvitationIssuedSerializer;

/**
 * Companion of the API model TeamInvitationIssued: gives its serializer.
 */
public final class TeamInvitationIssued$Companion {
    public final KSerializer serializer() {
        return TeamInvitationIssuedSerializer.INSTANCE;
    }
}
