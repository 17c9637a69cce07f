package unnamed;

import ir.telnetia.api.model.AcceptTeamInvitation201Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AcceptTeamInvitation201Response, as AcceptTeamInvitationResponseSerializer reads
 * and writes it.
 */
@Serializable
public final class AcceptTeamInvitationResponse {
    public static final AcceptTeamInvitation201Response$Companion Companion = new AcceptTeamInvitation201Response$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] typeSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider17((byte) 9)),
            null
    };

    public final BoolSingleton accepted;
    public final String userId;

    /**
     * Called by AcceptTeamInvitationResponseSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AcceptTeamInvitationResponse(int seen0, BoolSingleton accepted, String userId) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AcceptTeamInvitationResponseSerializer.INSTANCE.getDescriptor());
        }
        this.accepted = accepted;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptTeamInvitationResponse)) {
            return false;
        }
        AcceptTeamInvitationResponse that = (AcceptTeamInvitationResponse) other;
        return Objects.equals(accepted, that.accepted)
                && Objects.equals(userId, that.userId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(accepted);
        result = result * 31 + Objects.hashCode(userId);
        return result;
    }

    @Override
    public final String toString() {
        return "AcceptTeamInvitation201Response(accepted=" + accepted
                + ", userId=" + userId
                + ")";
    }
}
