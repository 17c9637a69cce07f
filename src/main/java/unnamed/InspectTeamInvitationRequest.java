package unnamed;

import ir.telnetia.api.model.InspectTeamInvitationRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model InspectTeamInvitationRequest, as InspectTeamInvitationRequestSerializer reads and
 * writes it.
 */
@Serializable
public final class InspectTeamInvitationRequest {
    public static final InspectTeamInvitationRequest$Companion Companion = new InspectTeamInvitationRequest$Companion();

    public final String token;
    public final String email;

    /**
     * Called by InspectTeamInvitationRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public InspectTeamInvitationRequest(int seen0, String token, String email) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, InspectTeamInvitationRequestSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspectTeamInvitationRequest)) {
            return false;
        }
        InspectTeamInvitationRequest that = (InspectTeamInvitationRequest) other;
        return Objects.equals(token, that.token)
                && Objects.equals(email, that.email);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(token);
        result = result * 31 + Objects.hashCode(email);
        return result;
    }

    @Override
    public final String toString() {
        return "InspectTeamInvitationRequest(token=" + token
                + ", email=" + email
                + ")";
    }
}
