/*
 * Serializable result of issuing a team invitation: the invitation, whether an email was sent, and
 * an accept URL. The bitmask constructor requires the first two and stores null for acceptUrl when
 * its bit is absent. equals, hashCode and toString all allow a null URL.
 */
package unnamed;

import ir.telnetia.api.model.TeamInvitationIssued$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class TeamInvitationIssued {
    public static final TeamInvitationIssued$Companion Companion = new TeamInvitationIssued$Companion();
    public final String acceptUrl;
    public final boolean emailSent;
    public final TeamInvitation invitation;

    public TeamInvitationIssued(int seenFields, TeamInvitation teamInvitation, boolean emailSent, String acceptUrl) {
        // invitation and emailSent are required, acceptUrl is optional
        if (3 != (seenFields & 3)) {
            // Example: mask 5, with invitation and acceptUrl but no emailSent, gives 5 & 3 = 1,
            // which differs from 3, so construction fails here.
            SerializationHelper.throwMissingFields(seenFields, 3, TeamInvitationIssuedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invitation = teamInvitation;
        this.emailSent = emailSent;
        // Bit 4 marks acceptUrl. When that bit is clear, the acceptUrl argument is ignored even if
        // it is non-null.
        if ((seenFields & 4) == 0) {
            this.acceptUrl = null;
        } else {
            this.acceptUrl = acceptUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TeamInvitationIssued) && Intrinsics.areEqual(this.invitation, ((TeamInvitationIssued) other).invitation) && this.emailSent == ((TeamInvitationIssued) other).emailSent && Intrinsics.areEqual(this.acceptUrl, ((TeamInvitationIssued) other).acceptUrl);
    }

    @Override
    public final int hashCode() {
        int mixBoolean = Hashing.mixBoolean(this.invitation.hashCode() * 31, 31, this.emailSent);
        String url = this.acceptUrl;
        // A null URL adds 0, so two objects with a null URL hash by invitation and emailSent
        // alone.
        return mixBoolean + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendStrings(new StringBuilder("TeamInvitationIssued(invitation=").append(this.invitation).append(", emailSent=").append(this.emailSent).append(", acceptUrl="), this.acceptUrl, ")");
    }
}
