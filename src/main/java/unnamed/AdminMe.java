package unnamed;

import ir.telnetia.api.model.AdminMe$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in staff member as the admin API describes it: user, roles, permissions, whether a
 * super admin, and the impersonation in force, if any.
 */
@ur8
public final class AdminMe {
    public static final AdminMe$Companion Companion = new AdminMe$Companion();
    /**
     * roles (index 1) and permissions (index 2) are string lists with their own serializers.
     */
    public static final m05[] childSerializers = {null, lp1.K(z35.PUBLICATION, new SerializerFactory22((byte) 15)), lp1.K(z35.PUBLICATION, new SerializerFactory22((byte) 16)), null, null};
    public final AdminMeUser user;
    public final List roles;
    public final List permissions;
    public final boolean superAdmin;
    public final AdminMeImpersonating impersonating;

    /**
     * seen0 must have the four required bits set (15); impersonating stays null when bit 4 is clear.
     */
    public AdminMe(int seen0, AdminMeUser user, List roles, List permissions, boolean superAdmin, AdminMeImpersonating impersonating) {
        if (15 != (seen0 & 15)) {
            sr1.Q(seen0, 15, AdminMeSerializer.INSTANCE.d());
            throw null;
        }
        this.user = user;
        this.roles = roles;
        this.permissions = permissions;
        this.superAdmin = superAdmin;
        this.impersonating = (seen0 & 16) == 0 ? null : impersonating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminMe)) {
            return false;
        }
        AdminMe other = (AdminMe) obj;
        return Intrinsics.areEqual(this.user, other.user) && Intrinsics.areEqual(this.roles, other.roles) && Intrinsics.areEqual(this.permissions, other.permissions) && this.superAdmin == other.superAdmin && Intrinsics.areEqual(this.impersonating, other.impersonating);
    }

    @Override
    public final int hashCode() {
        int h = this.user == null ? 0 : this.user.hashCode();
        h = h * 31 + (this.roles == null ? 0 : this.roles.hashCode());
        h = h * 31 + (this.permissions == null ? 0 : this.permissions.hashCode());
        h = h * 31 + Boolean.hashCode(this.superAdmin);
        return h * 31 + (this.impersonating == null ? 0 : this.impersonating.hashCode());
    }

    @Override
    public final String toString() {
        return "AdminMe(user=" + this.user + ", roles=" + this.roles + ", permissions=" + this.permissions + ", superAdmin=" + this.superAdmin + ", impersonating=" + this.impersonating + ")";
    }
}
