/*
 * Holds an admin session's state (an authenticated flag, a CSRF token, a pending second-factor
 * flag and an optional second-factor-required flag) as an immutable value. It is built from a
 * bitmask of which fields were present, and equality, hashing and the string form cover each
 * field. The first three fields are required, and an absent fourth reads as null.
 */
package unnamed;

import ir.telnetia.api.model.AdminSession$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminSession {
    public static final AdminSession$Companion Companion = new AdminSession$Companion();
    public final boolean authenticated;
    public final String csrfToken;
    public final boolean secondFactorPending;
    public final Boolean secondFactorRequired;

    public AdminSession(int i, boolean z, String str, boolean z2, Boolean bool) {
        // Bits 0–2 (mask 7) mark the three required fields. For i = 5, bit 1 is clear, so the
        // missing-field helper is called with AdminSessionSerializer's descriptor.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, AdminSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authenticated = z;
        this.csrfToken = str;
        this.secondFactorPending = z2;
        // Bit 3 (value 8) tells whether secondFactorRequired was supplied: i = 7 stores null even
        // when bool is non-null, while i = 15 keeps bool.
        if ((i & 8) == 0) {
            this.secondFactorRequired = null;
        } else {
            this.secondFactorRequired = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSession)) {
            return false;
        }
        AdminSession adminSession = (AdminSession) obj;
        if (this.authenticated != adminSession.authenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csrfToken, adminSession.csrfToken)) {
            return false;
        }
        if (this.secondFactorPending != adminSession.secondFactorPending) {
            return false;
        }
        return Intrinsics.areEqual(this.secondFactorRequired, adminSession.secondFactorRequired);
    }

    @Override
    public final int hashCode() {
        int m = Hashing.mixStringHash(Boolean.hashCode(this.authenticated) * 31, 31, this.csrfToken);
        int mixBooleanHash = Hashing.mixBooleanHash(m, 31, this.secondFactorPending);
        Boolean bool = this.secondFactorRequired;
        // A null secondFactorRequired contributes 0 to the running hash.
        return mixBooleanHash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminSession(authenticated=");
        sb.append(this.authenticated);
        sb.append(", csrfToken=");
        sb.append(this.csrfToken);
        sb.append(", secondFactorPending=");
        sb.append(this.secondFactorPending);
        sb.append(", secondFactorRequired=");
        sb.append(this.secondFactorRequired);
        sb.append(")");
        return sb.toString();
    }
}
