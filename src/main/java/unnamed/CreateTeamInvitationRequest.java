/*
 * Immutable request holding an email, a role and an optional display name, built from a bitmask of
 * decoded fields; equality, hashing and text form cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.CreateTeamInvitationRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CreateTeamInvitationRequest {
    public final String email;
    public final String role;
    public final String displayName;

    /**
     * In seenFields, bit 1 is email, bit 2 role and bit 4 displayName. For example, 3 keeps both
     * required values and leaves displayName null, while 5 fails the check because (5 & 3) = 1.
     */
    public CreateTeamInvitationRequest(int seenFields, String email, String role, String displayName) {
        // email and role are required
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, CreateTeamInvitationRequestSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the object is
            // never built without both required fields.
            throw null;
        }
        this.email = email;
        this.role = role;
        if ((seenFields & 4) == 0) {
            this.displayName = null;
            return;
        }
        this.displayName = displayName;
    }

    public static final CreateTeamInvitationRequest$Companion Companion =
            new CreateTeamInvitationRequest$Companion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateTeamInvitationRequest)) return false;
        CreateTeamInvitationRequest that = (CreateTeamInvitationRequest) other;
        return Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.role, that.role)
                && Intrinsics.areEqual(this.displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        int result = email.hashCode();
        result = Hashing.combineHash(result * 31, 31, role);
        // displayName counts as 0 when null, in line with the null-tolerant areEqual comparison in
        // equals.
        return result + (displayName == null ? 0 : displayName.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.buildStringBuilder("CreateTeamInvitationRequest(email=", this.email, ", role=", this.role, ", displayName=");
        return GeneralUtils.appendStrings(sb, this.displayName, ")");
    }
}
