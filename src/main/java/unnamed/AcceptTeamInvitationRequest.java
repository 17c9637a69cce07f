/*
 * Holds the fields of a team-invitation acceptance built from decoded input. The constructor takes
 * a bit mask of the fields that were present, requires the first four and sets phone to null when
 * its bit is absent. equals, hashCode and toString all cover the same five fields in declaration
 * order, so a new field has to be added to all three.
 */
package unnamed;

import ir.telnetia.api.model.AcceptTeamInvitationRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AcceptTeamInvitationRequest {
    public static final AcceptTeamInvitationRequest$Companion Companion = new AcceptTeamInvitationRequest$Companion();
    public final String token;
    public final String email;
    public final String displayName;
    public final String password;
    public final String phone;

    /**
     * Bit i of seenMask marks field i as present, in declaration order: token 1, email 2,
     * displayName 4, password 8, phone 16. For example, 31 keeps the phone, 15 leaves it null, and
     * 7 (password missing) fails the check below.
     */
    public AcceptTeamInvitationRequest(int seenMask, String token, String email, String displayName, String password, String phone) {
        // The first four fields are required.
        if (15 != (seenMask & 15)) {
            SerializationHelper.throwMissingFieldException(seenMask, 15, AcceptTeamInvitationRequestSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction never continues past a
            // failed check even if the helper returns.
            throw null;
        }
        this.token = token;
        this.email = email;
        this.displayName = displayName;
        this.password = password;
        // A clear phone bit wins over any phone argument, so a value passed without bit 16 is
        // dropped.
        if ((seenMask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptTeamInvitationRequest)) {
            return false;
        }
        AcceptTeamInvitationRequest other = (AcceptTeamInvitationRequest) obj;
        // Each field uses null-tolerant equality, so two null phones match.
        return Intrinsics.areEqual(this.token, other.token) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.phone, other.phone);
    }

    @Override
    public int hashCode() {
        // Starts from token's hash times 31, then folds in email, displayName and password in that
        // order with multiplier 31.
        int hash = HorizontalAlignmentLine.hashString(HorizontalAlignmentLine.hashString(HorizontalAlignmentLine.hashString(this.token.hashCode() * 31, 31, this.email), 31, this.displayName), 31, this.password);
        String str = this.phone;
        // A null phone adds 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // The text is built in field order by three helper calls, each appending alternating
        // values and labels.
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("AcceptTeamInvitationRequest(token=", this.token, ", email=", this.email, ", displayName=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, this.displayName, ", password=", this.password, ", phone=");
        return GeneralUtils.appendStrings(sbBuildStringBuilder, this.phone, ")");
    }
}
