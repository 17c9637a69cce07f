package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TeamInvitationSerializer;

/**
 * Companion of the API model TeamInvitation: gives its serializer.
 */
public final class TeamInvitation$Companion {
    public final KSerializer serializer() {
        return TeamInvitationSerializer.INSTANCE;
    }
}
