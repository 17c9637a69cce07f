/*
 * Holds a role's slug and nameFa. The deserialization constructor requires both, and equality,
 * hashing and the text form are value-based.
 */
package unnamed;

import ir.telnetia.api.model.StaffMemberRolesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StaffMemberRole {
    public final String slug;
    public final String nameFa;

    // Deserialization constructor; both elements are required.
    public StaffMemberRole(int seen, String slug, String nameFa) {
        // Mask 0x3 keeps the bits for slug and nameFa. Example: seen 1 gives 1, not 3, so sr1.Q
        // runs.
        if (3 != (seen & 0x3)) {
            sr1.Q(seen, 3, StaffMemberRoleSerializer.INSTANCE.d());
            throw null;
        }
        this.slug = slug;
        this.nameFa = nameFa;
    }

    public static final StaffMemberRolesInner$Companion Companion = new StaffMemberRolesInner$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaffMemberRole)) return false;
        StaffMemberRole that = (StaffMemberRole) other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        return Intrinsics.areEqual(this.nameFa, that.nameFa);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null throws NullPointerException. The result
        // is slug.hashCode()*31 + nameFa.hashCode().
        int r = this.slug.hashCode();
        r = (r * 0x1f) + nameFa.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return HashUtils.buildString("StaffMemberRolesInner(slug=", this.slug, ", nameFa=", this.nameFa, ")");
    }
}
