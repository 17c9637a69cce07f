package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListTeamInvitationsResponseSerializer;

/**
 * Companion of the API model ListTeamInvitations200Response: gives its serializer.
 */
public final class ListTeamInvitations200Response$Companion {
    public final KSerializer serializer() {
        return ListTeamInvitationsResponseSerializer.INSTANCE;
    }
}
