/*
 * Immutable admin login result, built from a bitmask of supplied fields plus their values, with
 * value equality, hashing and a readable string over all seven fields. The constructor requires
 * the first six fields and sets impersonating to null when it is absent. After that, equals,
 * hashCode and toString read the stored fields without further checks. childSerializers is a
 * static per-field table built once at class load.
 */
package unnamed;

import ir.telnetia.api.model.AdminLoginResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminLoginResult {
    public static final AdminLoginResult$Companion Companion = new AdminLoginResult$Companion();
    /**
     * One slot per field in declaration order; only roles, permissions and authenticated (indexes
     * 1, 2 and 4) get lazily built entries, the others stay null.
     */
    public static final LazySerializer[] childSerializers;
    public final AdminMeUser user;
    public final List roles;
    public final List permissions;
    public final boolean superAdmin;
    public final AdminLoginResultAuthenticated authenticated;
    public final String csrfToken;
    public final AdminMeImpersonating impersonating;

    static {
        SerializerFactory22 rolesFactory = new SerializerFactory22((byte) 11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, rolesFactory), LazyFactory.lazy(mode, new SerializerFactory22((byte) 12)), null, LazyFactory.lazy(mode, new SerializerFactory22((byte) 13)), null, null};
    }

    public AdminLoginResult(int seenFields, AdminMeUser user, List roles, List permissions, boolean superAdmin, AdminLoginResultAuthenticated authenticated, String csrfToken, AdminMeImpersonating impersonating) {
        // Bits 0 to 5 stand for user through csrfToken and must all be set; for example seenFields
        // 47 lacks bit 4 (authenticated), so 47 & 63 is 47, not 63, and construction fails.
        if (63 != (seenFields & 63)) {
            SerializationHelper.throwMissingFields(seenFields, 63, AdminLoginResultSerializer.instance.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so no half-built object escapes.
            throw null;
        }
        this.user = user;
        this.roles = roles;
        this.permissions = permissions;
        this.superAdmin = superAdmin;
        this.authenticated = authenticated;
        this.csrfToken = csrfToken;
        // Bit 6 marks impersonating as supplied; without it the passed value is ignored and the
        // field is null.
        if ((seenFields & 64) == 0) {
            this.impersonating = null;
        } else {
            this.impersonating = impersonating;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminLoginResult)) {
            return false;
        }
        AdminLoginResult that = (AdminLoginResult) other;
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, that.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
            return false;
        }
        if (this.superAdmin != that.superAdmin) {
            return false;
        }
        // authenticated is compared by reference, unlike the other object fields.
        if (this.authenticated != that.authenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csrfToken, that.csrfToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impersonating, that.impersonating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AdminMeUser user = this.user;
        int hash = Hashing.mixBoolean(Hashing.mixList(Hashing.mixList((user == null ? 0 : user.hashCode()) * 31, 31, this.roles), 31, this.permissions), 31, this.superAdmin);
        // authenticated is dereferenced without a null check, so hashing needs it non-null; a null
        // user or impersonating contributes 0 instead.
        int hash2 = Hashing.mixString((this.authenticated.hashCode() + hash) * 31, 31, this.csrfToken);
        AdminMeImpersonating impersonationState = this.impersonating;
        return hash2 + (impersonationState != null ? impersonationState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminLoginResult(user=" + this.user + ", roles=" + this.roles + ", permissions=" + this.permissions + ", superAdmin=" + this.superAdmin + ", authenticated=" + this.authenticated + ", csrfToken=" + this.csrfToken + ", impersonating=" + this.impersonating + ")";
    }
}
