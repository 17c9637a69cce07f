package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BoolSingleton;

/**
 * Companion of the API enum AcceptTeamInvitation201Response.Accepted: gives its serializer.
 */
public final class AcceptTeamInvitation201Response$Accepted$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BoolSingleton.lazyValue.getValue();
    }
}
